/*
 * View object subclass with an empty constructor; behaviour is ViewObjectImpl's.
 */
package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

public class HrmTreeSecondLevelViewImpl extends ViewObjectImpl  {
    public HrmTreeSecondLevelViewImpl() {
    }
}
