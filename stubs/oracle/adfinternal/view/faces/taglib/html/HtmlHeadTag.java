/* Stand-in for ADF Faces' HtmlHeadTag: the head element with the page's title. */
package oracle.adfinternal.view.faces.taglib.html;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class HtmlHeadTag extends ComponentTag {
    public HtmlHeadTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "head");
    }

    public void setTitle(String value) {
        set("title", value);
    }
}
