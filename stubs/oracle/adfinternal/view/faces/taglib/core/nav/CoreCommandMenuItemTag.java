/* Stand-in for ADF Faces' CoreCommandMenuItemTag: a menu item, JSF's command link marked when
   selected. */
package oracle.adfinternal.view.faces.taglib.core.nav;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * A menu item built on JSF's HtmlCommandLink type; text goes to value.
 */
public class CoreCommandMenuItemTag extends ComponentTag {
    public CoreCommandMenuItemTag() {
        super("javax.faces.HtmlCommandLink", "oracle.adf.MenuItem");
    }

    public void setAction(String value) {
        set("action", value);
    }

    public void setImmediate(String value) {
        set("immediate", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }

    public void setSelected(String value) {
        set("selected", value);
    }

    public void setText(String value) {
        set("value", value);
    }
}
