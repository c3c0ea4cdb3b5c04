/* Stand-in for ADF Faces' HtmlRowLayoutTag: its children side by side in one table row. */
package oracle.adfinternal.view.faces.taglib.html;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class HtmlRowLayoutTag extends ComponentTag {
    public HtmlRowLayoutTag() {
        super("javax.faces.Panel", "oracle.adf.Row");
    }
}
