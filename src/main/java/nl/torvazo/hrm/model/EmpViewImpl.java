package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Implementation for Emp view-object
 */
public class EmpViewImpl extends ViewObjectImpl {
    /**
     * Adds no behaviour; query and attributes come from the view definition.
     */
    public EmpViewImpl() {
    }
}
