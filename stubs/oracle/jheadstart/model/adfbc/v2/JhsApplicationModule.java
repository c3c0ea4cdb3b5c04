/* Stand-in for JHeadstart's oracle.jheadstart.model.adfbc.v2.JhsApplicationModule: the client
   methods of a JHeadstart application module (implemented in JhsApplicationModuleImpl). */
package oracle.jheadstart.model.adfbc.v2;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;

public interface JhsApplicationModule {
    void applyBindParams(String viewInstanceName, ArrayList values);

    void processParentShuttle(Row shuttleRow, String viewAccessorName, String uniqueViewInstancePrefix,
                              Key[] primaryKeys, Key[] secondaryKeys, HashMap context);

    void processIntersectionShuttle(Row shuttleRow, String viewAccessorName, String uniqueViewInstancePrefix,
                                    Key[] primaryKeys, Key[] secondaryKeys, HashMap context);

    void setRangeStart(String viewDefinitionName, String rangeStartValue);

    void queryByKeyValue(String viewDefinitionName, String key);

    void setCurrentRowWithKeyValue(String viewDefinitionName, Number key);

    void advancedSearch(String criteriaRowJSON, ArrayList viewCriteriaNameList, Boolean isConjunction);
}
