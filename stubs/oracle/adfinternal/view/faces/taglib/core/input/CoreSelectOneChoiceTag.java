/* Stand-in for ADF Faces' CoreSelectOneChoiceTag: JSF's drop-down list with its label; with
   autoSubmit a choice submits the form. */
package oracle.adfinternal.view.faces.taglib.core.input;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreSelectOneChoiceTag extends ComponentTag {
    public CoreSelectOneChoiceTag() {
        super("javax.faces.HtmlSelectOneMenu", "oracle.adf.Menu");
    }

    public void setAutoSubmit(String value) {
        if ("true".equals(value)) {
            set("onchange", "this.form.submit()");
        }
    }

    public void setImmediate(String value) {
        set("immediate", value);
    }

    public void setLabel(String value) {
        set("label", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setValueChangeListener(String value) {
        set("valueChangeListener", value);
    }
}
