/* Stand-in for JHeadstart's oracle.jheadstart.model.adfbc.v2.JhsApplicationModule: the client
   methods of a JHeadstart application module that its table and search beans call (implemented,
   with the others of nl.torvazo.hrm.model.common.AppModule, in JhsApplicationModuleImpl). */
package oracle.jheadstart.model.adfbc.v2;

import java.util.ArrayList;

public interface JhsApplicationModule {
    void setRangeStart(String viewDefinitionName, String rangeStartValue);

    void advancedSearch(String criteriaRowJSON, ArrayList viewCriteriaNameList, Boolean isConjunction);
}
