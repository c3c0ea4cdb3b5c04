/* Stand-in for ADF Faces' CoreOutputFormattedTag: JSF's output text, not escaped, its style usage
   as style class. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreOutputFormattedTag extends ComponentTag {
    public CoreOutputFormattedTag() {
        super("javax.faces.HtmlOutputText", "javax.faces.Text");
        set("escape", "false");
    }

    public void setStyleUsage(String value) {
        set("styleClass", value);
    }

    public void setValue(String value) {
        set("value", value);
    }
}
