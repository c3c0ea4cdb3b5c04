package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The query takes one named bind variable, department, and both accessors rely on that exact name.
 */
public class ClerksInDepartmentViewImpl extends ViewObjectImpl {
    /**
     * Container's getter for bindvar department.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getdepartment() {
        return (oracle.jbo.domain.Number)getNamedWhereClauseParam("department");
    }

    /**
     * Container's setter for bindvar department.
     * @param value oracle.jbo.domain.Number
     * department, value to bind
     */
    public void setdepartment(oracle.jbo.domain.Number value) {
        // Binding does not rerun the query, so executeQuery must follow before new rows appear.
        setNamedWhereClauseParam("department", value);
    }
}
