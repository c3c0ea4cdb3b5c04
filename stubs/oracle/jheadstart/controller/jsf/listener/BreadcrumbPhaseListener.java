/* Stand-in for JHeadstart's breadcrumb bookkeeping: pushes the page left when a postback navigates deeper. */
package oracle.jheadstart.controller.jsf.listener;

import java.util.Iterator;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import oracle.jheadstart.controller.jsf.bean.BreadcrumbStack;

/**
 * After a postback's view is restored, notes its view id and title; before the response is
 * rendered, a different view id means the postback navigated, and jhsBreadcrumbStack is told so
 * unless the stack was already changed in this request.
 */
public class BreadcrumbPhaseListener implements PhaseListener {
    private static final String LEFT = BreadcrumbPhaseListener.class.getName() + ".LEFT";

    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }

    public void afterPhase(PhaseEvent event) {
        FacesContext fc = event.getFacesContext();
        if (event.getPhaseId() == PhaseId.RESTORE_VIEW && !fc.getRenderResponse() && fc.getViewRoot() != null) {
            Object title = title(fc.getViewRoot());
            fc.getExternalContext().getRequestMap().put(LEFT,
                new String[] {fc.getViewRoot().getViewId(), title == null ? "" : String.valueOf(title)});
        }
    }

    public void beforePhase(PhaseEvent event) {
        FacesContext fc = event.getFacesContext();
        if (event.getPhaseId() != PhaseId.RENDER_RESPONSE) {
            return;
        }
        Map request = fc.getExternalContext().getRequestMap();
        String[] left = (String[]) request.get(LEFT);
        String viewId = fc.getViewRoot().getViewId();
        if (left != null && !request.containsKey(BreadcrumbStack.CHANGED) && !left[0].equals(viewId)) {
            BreadcrumbStack stack = (BreadcrumbStack) fc.getApplication().getVariableResolver()
                .resolveVariable(fc, "jhsBreadcrumbStack");
            stack.navigated(left[0], left[1], viewId);
        }
    }

    /** The "title" of the first component, depth first, that has one. */
    private static Object title(UIComponent component) {
        Object title = component.getAttributes().get("title");
        for (Iterator it = component.getFacetsAndChildren(); title == null && it.hasNext();) {
            title = title((UIComponent) it.next());
        }
        return title;
    }
}
