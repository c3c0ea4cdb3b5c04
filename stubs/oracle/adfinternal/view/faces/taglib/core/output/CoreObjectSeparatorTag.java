/* Stand-in for ADF Faces' CoreObjectSeparatorTag: a horizontal rule. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreObjectSeparatorTag extends ComponentTag {
    public CoreObjectSeparatorTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "hr");
    }
}
