/* Stand-in for ADF Faces' CorePanelGroupTag: JSF's panel group. */
package oracle.adfinternal.view.faces.taglib.core.layout;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CorePanelGroupTag extends ComponentTag {
    public CorePanelGroupTag() {
        super("javax.faces.HtmlPanelGroup", "javax.faces.Group");
    }

    public void setPartialTriggers(String value) {
        set("partialTriggers", value);
    }
}
