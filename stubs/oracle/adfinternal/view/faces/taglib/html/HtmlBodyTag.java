/* Stand-in for ADF Faces' HtmlBodyTag: the body element. */
package oracle.adfinternal.view.faces.taglib.html;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class HtmlBodyTag extends ComponentTag {
    public HtmlBodyTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "body");
    }
}
