/* Stand-in for ADF Faces' CorePanelHorizontalTag: its children side by side. */
package oracle.adfinternal.view.faces.taglib.core.layout;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CorePanelHorizontalTag extends ComponentTag {
    public CorePanelHorizontalTag() {
        super("javax.faces.Panel", "oracle.adf.Row");
    }

    public void setPartialTriggers(String value) {
        set("partialTriggers", value);
    }
}
