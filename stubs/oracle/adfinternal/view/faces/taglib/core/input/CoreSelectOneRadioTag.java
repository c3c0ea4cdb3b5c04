/* Stand-in for ADF Faces' CoreSelectOneRadioTag: JSF's radio buttons. */
package oracle.adfinternal.view.faces.taglib.core.input;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreSelectOneRadioTag extends ComponentTag {
    public CoreSelectOneRadioTag() {
        super("javax.faces.HtmlSelectOneRadio", "javax.faces.Radio");
    }

    public void setValue(String value) {
        set("value", value);
    }
}
