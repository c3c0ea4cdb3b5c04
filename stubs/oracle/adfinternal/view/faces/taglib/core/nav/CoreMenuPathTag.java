/* Stand-in for ADF Faces' CoreMenuPathTag: breadcrumbs, the nodeStamp facet once for each item of
   the value (a list), with the item as the request variable named by var. */
package oracle.adfinternal.view.faces.taglib.core.nav;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreMenuPathTag extends ComponentTag {
    public CoreMenuPathTag() {
        super("oracle.adf.MenuPath", "oracle.adf.MenuPath");
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }

    /** JSF's data component over the items; the stamp of each item decodes as that item's row. */
    public static class MenuPath extends UIData {
        public void processDecodes(FacesContext context) {
            if (!isRendered()) {
                return;
            }
            UIComponent stamp = getFacet("nodeStamp");
            for (int i = 0; stamp != null; i++) {
                setRowIndex(i);
                if (!isRowAvailable()) {
                    break;
                }
                stamp.processDecodes(context);
            }
            setRowIndex(-1);
        }
    }
}
