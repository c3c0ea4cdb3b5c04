/* Stand-in for ADF Faces' CoreInputTextTag: JSF's input text (a text area when rows > 1) with its
   label. */
package oracle.adfinternal.view.faces.taglib.core.input;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * JSF's HtmlInputText; columns, maximumLength and readOnly go under HTML's size, maxlength and
 * readonly names.
 */
public class CoreInputTextTag extends ComponentTag {
    public CoreInputTextTag() {
        super("javax.faces.HtmlInputText", "oracle.adf.Text");
    }

    public void setColumns(String value) {
        set("size", value);
    }

    public void setLabel(String value) {
        set("label", value);
    }

    public void setMaximumLength(String value) {
        set("maxlength", value);
    }

    public void setReadOnly(String value) {
        set("readonly", value);
    }

    public void setRequired(String value) {
        set("required", value);
    }

    public void setRows(String value) {
        set("rows", value);
    }

    public void setSimple(String value) {
        set("simple", value);
    }

    public void setValue(String value) {
        set("value", value);
    }
}
