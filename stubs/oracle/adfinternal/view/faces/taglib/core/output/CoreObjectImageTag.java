/* Stand-in for ADF Faces' CoreObjectImageTag: JSF's image. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * JSF's graphic image; source goes to url.
 */
public class CoreObjectImageTag extends ComponentTag {
    public CoreObjectImageTag() {
        super("javax.faces.HtmlGraphicImage", "javax.faces.Image");
    }

    public void setSource(String value) {
        set("url", value);
    }
}
