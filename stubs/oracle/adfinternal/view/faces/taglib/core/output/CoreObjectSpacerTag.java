/* Stand-in for ADF Faces' CoreObjectSpacerTag: empty space of the given width and height. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreObjectSpacerTag extends ComponentTag {
    public CoreObjectSpacerTag() {
        super("javax.faces.Panel", "oracle.adf.Spacer");
    }

    public void setHeight(String value) {
        set("height", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }
}
