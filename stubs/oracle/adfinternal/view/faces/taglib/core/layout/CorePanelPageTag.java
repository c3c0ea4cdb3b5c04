/* Stand-in for ADF Faces' CorePanelPageTag: the page layout with its facets (branding, menus,
   location, messages, actions) and title. */
package oracle.adfinternal.view.faces.taglib.core.layout;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CorePanelPageTag extends ComponentTag {
    public CorePanelPageTag() {
        super("javax.faces.Panel", "oracle.adf.PanelPage");
    }

    public void setTitle(String value) {
        set("title", value);
    }
}
