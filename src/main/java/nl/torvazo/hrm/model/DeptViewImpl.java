package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Implementation for Dept view-object
 */
public class DeptViewImpl extends ViewObjectImpl {
    /**
     * Adds no behaviour; query and attributes come from the view definition.
     */
    public DeptViewImpl() {
    }
}
