/* Stand-in for ADF Faces' CoreTableTag: for now a plain table of JSF's data table: the selection
   facet, a header row, a row a range at a time, or the empty text. */
package oracle.adfinternal.view.faces.taglib.core.data;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreTableTag extends ComponentTag {
    public CoreTableTag() {
        super("javax.faces.HtmlDataTable", "oracle.adf.Table");
    }

    public void setDisclosureListener(String value) {
        set("disclosureListener", value);
    }

    public void setEmptyText(String value) {
        set("emptyText", value);
    }

    public void setFirst(String value) {
        set("first", value);
    }

    public void setRows(String value) {
        set("rows", value);
    }

    public void setSelectionListener(String value) {
        set("selectionListener", value);
    }

    public void setSelectionState(String value) {
        set("selectionState", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }
}
