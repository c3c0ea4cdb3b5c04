/* Stand-in for ADF Faces' CoreTableSelectOneTag: the table's selection area with its buttons. */
package oracle.adfinternal.view.faces.taglib.core.data;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreTableSelectOneTag extends ComponentTag {
    public CoreTableSelectOneTag() {
        super("javax.faces.Panel", "oracle.adf.Element");
        set("element", "div");
        set("styleClass", "tableSelectOne");
    }
}
