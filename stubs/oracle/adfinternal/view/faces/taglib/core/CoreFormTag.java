/* Stand-in for ADF Faces' CoreFormTag: JSF's form. */
package oracle.adfinternal.view.faces.taglib.core;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * JSF's form, built on the HtmlForm component type.
 */
public class CoreFormTag extends ComponentTag {
    public CoreFormTag() {
        super("javax.faces.HtmlForm", "javax.faces.Form");
    }

    public void setUsesUpload(String value) {
        set("usesUpload", value);
    }
}
