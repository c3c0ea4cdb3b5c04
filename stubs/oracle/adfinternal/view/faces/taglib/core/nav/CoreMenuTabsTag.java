/* Stand-in for ADF Faces' CoreMenuTabsTag: the tabs of the first menu level. */
package oracle.adfinternal.view.faces.taglib.core.nav;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreMenuTabsTag extends ComponentTag {
    public CoreMenuTabsTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "div");
        set("styleClass", "menuTabs");
    }
}
