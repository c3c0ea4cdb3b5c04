package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

/*******************************************************************************
 * Implementation for SubordinatesUnderEmployee view-object
 ******************************************************************************/
public class SubordinatesUnderEmployeeViewImpl extends ViewObjectImpl {
    /**
     * Container's getter for bindvar manager.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getmanager() {
        // Returns the value currently bound to manager, which may be null if nothing has been set.
        return (oracle.jbo.domain.Number)getNamedWhereClauseParam("manager");
    }

    /**
     * Container's setter for bindvar manager.
     * @param value oracle.jbo.domain.Number
     * manager, value to bind
     */
    public void setmanager(oracle.jbo.domain.Number value) {
        // Binding by the name manager only; executeQuery must follow for the subordinates to
        // change.
        setNamedWhereClauseParam("manager", value);
    }
}
