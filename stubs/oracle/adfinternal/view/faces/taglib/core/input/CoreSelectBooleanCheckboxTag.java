/* Stand-in for ADF Faces' CoreSelectBooleanCheckboxTag: JSF's check box with its label. */
package oracle.adfinternal.view.faces.taglib.core.input;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreSelectBooleanCheckboxTag extends ComponentTag {
    public CoreSelectBooleanCheckboxTag() {
        super("javax.faces.HtmlSelectBooleanCheckbox", "oracle.adf.Checkbox");
    }

    public void setLabel(String value) {
        set("label", value);
    }

    public void setValue(String value) {
        set("value", value);
    }
}
