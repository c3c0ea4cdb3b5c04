/* Stand-in for JHeadstart's breadcrumb stack behind #{jhsBreadcrumbStack}: the pages the user went deeper from. */
package oracle.jheadstart.controller.jsf.bean;

import java.util.ArrayList;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * Session list of breadcrumbs, oldest first. A change made by the user in a request (reset by a
 * menu tab, or a breadcrumb followed) is marked in that request, so the navigation it causes is not
 * pushed as well.
 */
public class BreadcrumbStack extends ArrayList<BreadcrumbStack.Entry> {
    /** Request attribute marking that the stack was changed in this request. */
    public static final String CHANGED = BreadcrumbStack.class.getName() + ".CHANGED";

    /** Clears the stack (a menu tab was pressed). */
    public void reset() {
        clear();
        markChanged();
    }

    /**
     * Records a navigation from the view <code>leftViewId</code> (titled <code>label</code>) to
     * <code>viewId</code>: going back to a view on the stack cuts the stack to before it, going
     * anywhere else pushes the view left.
     */
    public void navigated(String leftViewId, String label, String viewId) {
        for (int i = 0; i < size(); i++) {
            if (get(i).viewId.equals(viewId)) {
                cutFrom(i);
                return;
            }
        }
        add(new Entry(label, leftViewId));
    }

    private void cutFrom(int index) {
        subList(index, size()).clear();
    }

    private static void markChanged() {
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(CHANGED, Boolean.TRUE);
    }

    /** One breadcrumb: a page's title and view id. */
    public class Entry {
        private final String label;
        private final String viewId;

        Entry(String label, String viewId) {
            this.label = label;
            this.viewId = viewId;
        }

        public String getLabel() {
            return label;
        }

        /** Action: shows this entry's page and cuts the stack to before it. */
        public String goToDestination() {
            FacesContext fc = FacesContext.getCurrentInstance();
            int index = indexOf(this);
            if (index >= 0) {
                cutFrom(index);
            }
            markChanged();
            UIViewRoot root = fc.getApplication().getViewHandler().createView(fc, viewId);
            fc.setViewRoot(root);
            fc.renderResponse();
            return null;
        }
    }
}
