/*
 * Empty view object subclass; all behaviour comes from ViewObjectImpl.
 */
package nl.torvazo.hrm.model;

import oracle.jbo.server.ViewObjectImpl;

public class EmployeesViewImpl extends ViewObjectImpl {
}
