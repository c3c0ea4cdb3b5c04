/* Stand-in for ADF Faces' ResetActionListenerTag: gives the enclosing command an action listener
   that, when the command acts, drops the submitted and local values of the inputs of its form. */
package oracle.adfinternal.view.faces.taglib.listener;

import java.io.Serializable;
import java.util.Iterator;

import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * When the command is newly created, adds a listener that climbs from the acting component to the
 * nearest UIForm, or the root, and clears every editable input beneath it, facets included.
 */
public class ResetActionListenerTag extends TagSupport {

    public int doStartTag() {
        UIComponentTag command = UIComponentTag.getParentUIComponentTag(pageContext);
        if (command.getCreated()) {
            ((ActionSource) command.getComponentInstance()).addActionListener(new Listener());
        }
        return SKIP_BODY;
    }

    public static class Listener implements ActionListener, Serializable {
        public void processAction(ActionEvent event) {
            UIComponent form = event.getComponent();
            while (!(form instanceof UIForm) && form.getParent() != null) {
                form = form.getParent();
            }
            reset(form);
        }

        private static void reset(UIComponent component) {
            if (component instanceof EditableValueHolder) {
                EditableValueHolder input = (EditableValueHolder) component;
                input.setSubmittedValue(null);
                input.setValue(null);
                input.setLocalValueSet(false);
                input.setValid(true);
            }
            for (Iterator i = component.getFacetsAndChildren(); i.hasNext();) {
                reset((UIComponent) i.next());
            }
        }
    }
}
