/* Stand-in for ADF Faces' CoreOutputTextTag: JSF's output text. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreOutputTextTag extends ComponentTag {
    public CoreOutputTextTag() {
        super("javax.faces.HtmlOutputText", "javax.faces.Text");
    }

    public void setValue(String value) {
        set("value", value);
    }
}
