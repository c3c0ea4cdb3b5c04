/* Stand-in for ADF Faces' CoreOutputLabelTag: JSF's output label, marked when required. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * Creates JSF's HtmlOutputLabel rather than ADF Faces' own label component.
 */
public class CoreOutputLabelTag extends ComponentTag {
    public CoreOutputLabelTag() {
        super("javax.faces.HtmlOutputLabel", "oracle.adf.Label");
    }

    public void setShowRequired(String value) {
        set("showRequired", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setValue(String value) {
        set("value", value);
    }
}
