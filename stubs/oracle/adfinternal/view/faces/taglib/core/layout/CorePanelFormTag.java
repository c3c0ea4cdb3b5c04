/* Stand-in for ADF Faces' CorePanelFormTag: its fields one under the other, each with its label. */
package oracle.adfinternal.view.faces.taglib.core.layout;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CorePanelFormTag extends ComponentTag {
    public CorePanelFormTag() {
        super("javax.faces.Panel", "oracle.adf.PanelForm");
    }

    public void setMaxColumns(String value) {
        set("maxColumns", value);
    }

    public void setRows(String value) {
        set("rows", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }
}
