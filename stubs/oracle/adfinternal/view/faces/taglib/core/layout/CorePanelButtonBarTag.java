/* Stand-in for ADF Faces' CorePanelButtonBarTag: its buttons side by side. */
package oracle.adfinternal.view.faces.taglib.core.layout;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CorePanelButtonBarTag extends ComponentTag {
    public CorePanelButtonBarTag() {
        super("javax.faces.Panel", "oracle.adf.Row");
    }
}
