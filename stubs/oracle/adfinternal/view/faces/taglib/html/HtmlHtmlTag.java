/* Stand-in for ADF Faces' HtmlHtmlTag: the page's html element. */
package oracle.adfinternal.view.faces.taglib.html;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class HtmlHtmlTag extends ComponentTag {
    public HtmlHtmlTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "html");
    }
}
