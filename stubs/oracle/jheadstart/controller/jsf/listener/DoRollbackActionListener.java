/* Stand-in for JHeadstart's DoRollbackActionListener: leaving a page drops its unsaved changes. */
package oracle.jheadstart.controller.jsf.listener;

import java.util.Map;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import oracle.jbo.ApplicationModule;

/** Rolls back the transaction of the user's AppModuleDataControl and clears createModes. */
public class DoRollbackActionListener implements ActionListener {
    public void processAction(ActionEvent event) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ApplicationModule am = (ApplicationModule) app.createValueBinding("#{data.AppModuleDataControl.dataProvider}").getValue(fc);
        if (am != null) {
            am.getTransaction().rollback();
        }
        ((Map) app.createValueBinding("#{createModes}").getValue(fc)).clear();
    }
}
