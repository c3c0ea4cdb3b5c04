/* Stand-in for ADF Model's action binding (#{bindings.Commit}, #{bindings.Create<X>}, ...): an
   operation on the data control's transaction or on an iterator's rows, run by execute as a JSF
   action listener. A model error becomes a message of the page; Create<X> and Delete<X> keep
   #{createModes}.Create<X> (the page shows its insert title while it is TRUE). */
package oracle.adf.model.binding;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ActionBinding {
    private final String createMode;
    private final String operation;
    private final ApplicationModule am;
    private final IteratorBinding it;

    /** @param operation Commit, or on the iterator: Create, Delete, First, Previous, Next or Last */
    ActionBinding(String id, String operation, ApplicationModule am, IteratorBinding it) {
        this.createMode = "Create" + id.substring(operation.length());
        this.operation = operation;
        this.am = am;
        this.it = it;
    }

    public void execute(ActionEvent event) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        Map<String, Object> createModes = (Map<String, Object>)ctx.getApplication()
            .createValueBinding("#{createModes}").getValue(ctx);
        ViewObject vo = it == null ? null : it.getViewObject();
        try {
            switch (operation) {
            case "Commit":
                am.getTransaction().commit();
                createModes.clear();
                break;
            case "Create":
                vo.insertRow(vo.createRow());
                createModes.put(createMode, Boolean.TRUE);
                break;
            case "Delete":
                Row row = it.shownRow();
                if (row != null) {
                    row.remove();
                }
                createModes.remove(createMode);
                break;
            case "First":
                vo.first();
                break;
            case "Previous":
                vo.previous();
                break;
            case "Next":
                vo.next();
                break;
            case "Last":
                vo.last();
                break;
            default:
                throw new IllegalStateException("Unknown operation " + operation);
            }
        } catch (JboException e) {
            ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }
    }

    /** Whether the operation can act: First and Previous not on the first row, Next and Last not on the last. */
    public boolean isEnabled() {
        switch (operation) {
        case "First":
        case "Previous":
            return it.getViewObject().hasPrevious();
        case "Next":
        case "Last":
            return it.getViewObject().hasNext();
        default:
            return true;
        }
    }
}
