/* Stand-in for ADF Faces' CoreSelectItemTag: JSF's select item. */
package oracle.adfinternal.view.faces.taglib.core.input;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * JSF's select item; label and value go to itemLabel and itemValue.
 */
public class CoreSelectItemTag extends ComponentTag {
    public CoreSelectItemTag() {
        super("javax.faces.SelectItem", null);
    }

    public void setLabel(String value) {
        set("itemLabel", value);
    }

    public void setValue(String value) {
        set("itemValue", value);
    }
}
