/* Stand-in for ADF Faces' CoreMenuBarTag: the items of the second menu level. */
package oracle.adfinternal.view.faces.taglib.core.nav;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreMenuBarTag extends ComponentTag {
    public CoreMenuBarTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "div");
        set("styleClass", "menuBar");
    }
}
