/* Stand-in for ADF Faces' CoreSelectInputDateTag: JSF's input text with its label, for a date. */
package oracle.adfinternal.view.faces.taglib.core.input;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreSelectInputDateTag extends ComponentTag {
    public CoreSelectInputDateTag() {
        super("javax.faces.HtmlInputText", "oracle.adf.Text");
    }

    public void setLabel(String value) {
        set("label", value);
    }

    public void setRequired(String value) {
        set("required", value);
    }

    public void setSimple(String value) {
        set("simple", value);
    }

    public void setValue(String value) {
        set("value", value);
    }
}
