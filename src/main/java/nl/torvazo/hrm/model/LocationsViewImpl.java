package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Implementation for Locations view-object
 */
public class LocationsViewImpl extends ViewObjectImpl {
    /**
     * Adds no behaviour; query and attributes come from the view definition.
     */
    public LocationsViewImpl() {
    }
}
