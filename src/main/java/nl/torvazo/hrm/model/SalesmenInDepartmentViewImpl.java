package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

/*******************************************************************************
 * Implementation for SalesmenInDepartment view-object
 ******************************************************************************/
public class SalesmenInDepartmentViewImpl extends ViewObjectImpl {
    /**
     * Container's getter for bindvar department.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getdepartment() {
        // Returns the value currently bound to department, which may be null if nothing has been
        // set.
        return (oracle.jbo.domain.Number)getNamedWhereClauseParam("department");
    }

    /**
     * Container's setter for bindvar department.
     * @param value oracle.jbo.domain.Number
     * department, value to bind
     */
    public void setdepartment(oracle.jbo.domain.Number value) {
        // Binding by the name department only; executeQuery must follow for the salesmen list to
        // change.
        setNamedWhereClauseParam("department", value);
    }
}
