/* Stand-in for ADF Business Components' oracle.jbo.ViewObject: a view instance (or a view-link
   accessor's row set) over a view definition. */
package oracle.jbo;

public interface ViewObject extends RowIterator {
    /** Runs the query again: named bind variables, master row, where clause; the first row becomes current. */
    void executeQuery();

    String getName();

    /** The view definition's name, e.g. DeptView. */
    String getDefName();

    /** The view definition's full name, e.g. nl.torvazo.hrm.model.DeptView. */
    String getDefFullName();

    AttributeDef[] getAttributeDefs();

    /** @return null when the view has no such attribute */
    AttributeDef findAttributeDef(String name);

    Object getNamedWhereClauseParam(String name);

    /** Binds a named bind variable (:name in the SQL); executeQuery must follow. */
    void setNamedWhereClauseParam(String name, Object value);

    /**
     * An extra condition on the view's result (its columns by name, values as ?), kept for later
     * queries until replaced; null removes it. executeQuery must follow.
     */
    void setWhereClause(String whereClause);

    void setWhereClauseParams(Object[] values);
}
