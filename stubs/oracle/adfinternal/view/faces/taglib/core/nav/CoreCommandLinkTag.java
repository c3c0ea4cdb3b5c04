/* Stand-in for ADF Faces' CoreCommandLinkTag: JSF's command link that keeps the page's onclick. */
package oracle.adfinternal.view.faces.taglib.core.nav;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * JSF's command link, built on the HtmlCommandLink type; text goes to value.
 */
public class CoreCommandLinkTag extends ComponentTag {
    public CoreCommandLinkTag() {
        super("javax.faces.HtmlCommandLink", "oracle.adf.Link");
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

    public void setText(String value) {
        set("value", value);
    }
}
