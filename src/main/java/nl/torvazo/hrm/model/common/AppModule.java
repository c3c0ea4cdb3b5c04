package nl.torvazo.hrm.model.common;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jheadstart.model.adfbc.v2.JhsApplicationModule;

/**
 * Client interface for this application module, combining the standard ADF application module
 * contract with the JHeadstart one.
 */
public interface AppModule extends ApplicationModule, JhsApplicationModule
{
  /**
   * The values are applied to the bind parameters of the named view instance.
   */
  void applyBindParams(String viewInstanceName, ArrayList values);
  /**
   * Both shuttle methods receive the keys on each side of the shuttle and a context map along with
   * the accessor name and view instance prefix.
   */
  void processParentShuttle(Row shuttleRow, String viewAccessorName, String uniqueViewInstancePrefix, Key[] primaryKeys, Key[] secondaryKeys, HashMap context);
  void processIntersectionShuttle(Row shuttleRow,String viewAccessorName, String uniqueViewInstancePrefix, Key[] primaryKeys, Key[] secondaryKeys, HashMap context);
  /**
   * Sets the RangeStart value in the specified view object iterator
   *
   * @param viewDefinitionName the view definition the ViewObject is based on
   * @param rangeStartValue the value to set
   */
  void setRangeStart(String viewDefinitionName, String rangeStartValue);
  /**
   * Queries the view by the specified key
   *
   * @param viewDefinitionName the view definition the ViewObject is based on
   * @param key the key to match
   */
  void queryByKeyValue(String viewDefinitionName, String key);

  /**
   * Sets the view currentrow by the specified key
   *
   * @param viewDefinitionName  the view definition the ViewObject is based on
   * @param key                 the key of the rownum to become current row
   */
  void setCurrentRowWithKeyValue(String viewDefinitionName, Number key);

  /**
   * The criteria row arrives as a JSON string; isConjunction selects AND or OR for combining the
   * named view criteria.
   */
  void advancedSearch( String criteriaRowJSON, ArrayList viewCriteriaNameList, Boolean isConjunction) ;

}
