/* Stand-in for ADF Faces' CoreCommandButtonTag: JSF's command button. */
package oracle.adfinternal.view.faces.taglib.core.nav;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * JSF's command button, built on the HtmlCommandButton type.
 */
public class CoreCommandButtonTag extends ComponentTag {
    public CoreCommandButtonTag() {
        super("javax.faces.HtmlCommandButton", "javax.faces.Button");
    }

    public void setAction(String value) {
        set("action", value);
    }

    public void setActionListener(String value) {
        set("actionListener", value);
    }

    public void setImmediate(String value) {
        set("immediate", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }

    public void setPartialSubmit(String value) {
        set("partialSubmit", value);
    }

    public void setText(String value) {
        set("value", value);
    }

    /**
     * Unlike ADF Faces, the ampersand that marks the access key stays in the text.
     */
    public void setTextAndAccessKey(String value) {
        set("value", value);
    }
}
