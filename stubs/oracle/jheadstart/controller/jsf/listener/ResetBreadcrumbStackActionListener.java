/* Stand-in for JHeadstart's ResetBreadcrumbStackActionListener: a menu tab empties the breadcrumbs. */
package oracle.jheadstart.controller.jsf.listener;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import oracle.jheadstart.controller.jsf.bean.BreadcrumbStack;

/** Clears jhsBreadcrumbStack. */
public class ResetBreadcrumbStackActionListener implements ActionListener {
    public void processAction(ActionEvent event) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ((BreadcrumbStack) fc.getApplication().getVariableResolver().resolveVariable(fc, "jhsBreadcrumbStack")).reset();
    }
}
