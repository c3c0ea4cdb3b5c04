/* Stand-in for ADF Faces' HtmlScriptTag: a script element running the text, or the script file at
   source. */
package oracle.adfinternal.view.faces.taglib.html;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class HtmlScriptTag extends ComponentTag {
    public HtmlScriptTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "script");
    }

    public void setSource(String value) {
        set("source", value);
    }

    public void setText(String value) {
        set("text", value);
    }
}
