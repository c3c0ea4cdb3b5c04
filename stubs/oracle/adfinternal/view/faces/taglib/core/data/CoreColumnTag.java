/* Stand-in for ADF Faces' CoreColumnTag: JSF's column; the header facet or the header text heads
   it. */
package oracle.adfinternal.view.faces.taglib.core.data;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreColumnTag extends ComponentTag {
    public CoreColumnTag() {
        super("javax.faces.Column", null);
    }

    public void setFormatType(String value) {
        set("formatType", value);
    }

    public void setHeaderText(String value) {
        set("headerText", value);
    }

    public void setNoWrap(String value) {
        set("noWrap", value);
    }

    public void setSortProperty(String value) {
        set("sortProperty", value);
    }

    public void setSortable(String value) {
        set("sortable", value);
    }
}
