/* Stand-in for ADF Faces' SetActionListenerTag: gives the enclosing command an action listener
   that, when the command acts, sets the value of to to the value of from. */
package oracle.adfinternal.view.faces.taglib.listener;

import java.io.Serializable;

import javax.faces.application.Application;
import javax.faces.component.ActionSource;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * When the command is newly created, adds a listener that reads from as an EL expression, or takes
 * it as literal text, and writes the result through the to expression.
 */
public class SetActionListenerTag extends TagSupport {
    private String from;
    private String to;

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public int doStartTag() {
        UIComponentTag command = UIComponentTag.getParentUIComponentTag(pageContext);
        if (command.getCreated()) {
            ((ActionSource) command.getComponentInstance()).addActionListener(new Listener(from, to));
        }
        return SKIP_BODY;
    }

    public static class Listener implements ActionListener, Serializable {
        private String from;
        private String to;

        public Listener() {
        }

        Listener(String from, String to) {
            this.from = from;
            this.to = to;
        }

        public void processAction(ActionEvent event) {
            FacesContext context = FacesContext.getCurrentInstance();
            Application application = context.getApplication();
            Object value = UIComponentTag.isValueReference(from)
                    ? application.createValueBinding(from).getValue(context) : from;
            application.createValueBinding(to).setValue(context, value);
        }
    }
}
