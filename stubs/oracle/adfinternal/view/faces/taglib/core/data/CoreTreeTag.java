/* Stand-in for ADF Faces' CoreTreeTag: for now a tree that renders nothing. */
package oracle.adfinternal.view.faces.taglib.core.data;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreTreeTag extends ComponentTag {
    public CoreTreeTag() {
        super("javax.faces.Panel", null);
    }

    public void setFocusRowKey(String value) {
        set("focusRowKey", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }

    public void setVarStatus(String value) {
        set("varStatus", value);
    }
}
