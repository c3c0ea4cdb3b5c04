/*
 * View object subclass adding nothing to ViewObjectImpl but a constructor.
 */
package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

public class HrmTreeThirdLevelViewImpl extends ViewObjectImpl {
    public HrmTreeThirdLevelViewImpl() {
        super();
    }
}
