/* Stand-in for ADF Faces' CoreMessagesTag: JSF's messages. */
package oracle.adfinternal.view.faces.taglib.core.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreMessagesTag extends ComponentTag {
    public CoreMessagesTag() {
        super("javax.faces.HtmlMessages", "javax.faces.Messages");
    }
}
