/*
 * View object subclass adding nothing to ViewObjectImpl but a constructor.
 */
package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

public class HrmTreeFourthLevelViewImpl extends ViewObjectImpl  {
    public HrmTreeFourthLevelViewImpl() {
        super();
    }
}
