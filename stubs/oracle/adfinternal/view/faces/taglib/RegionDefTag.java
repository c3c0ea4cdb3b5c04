/* Stand-in for ADF Faces' RegionDefTag: the root of a region's page. While its components are
   built, rendered and processed, the request variable named by var holds the attributes of the
   enclosing region. */
package oracle.adfinternal.view.faces.taglib;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.IterationTag;

public class RegionDefTag extends ComponentTag implements IterationTag {
    private Object hidden;

    public RegionDefTag() {
        super("oracle.adf.RegionDef", null);
    }

    public void setVar(String value) {
        set("var", value);
    }

    public int doStartTag() throws JspException {
        int eval = super.doStartTag();
        hidden = ((RegionDef) getComponentInstance()).expose(getFacesContext());
        return eval;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        ((RegionDef) getComponentInstance()).hide(getFacesContext(), hidden);
        return super.doEndTag();
    }

    /** The component: exposes the region's attributes around its rendering and processing. */
    public static class RegionDef extends UIPanel {
        private transient Object hidden;

        /** Sets the variable to the region's attributes; returns the value it hid. */
        Object expose(FacesContext context) {
            return context.getExternalContext().getRequestMap()
                    .put(getAttributes().get("var"), getParent().getAttributes());
        }

        void hide(FacesContext context, Object hidden) {
            Map scope = context.getExternalContext().getRequestMap();
            if (hidden == null) {
                scope.remove(getAttributes().get("var"));
            } else {
                scope.put(getAttributes().get("var"), hidden);
            }
        }

        public void encodeBegin(FacesContext context) throws IOException {
            hidden = expose(context);
            super.encodeBegin(context);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            super.encodeEnd(context);
            hide(context, hidden);
        }

        public void processDecodes(FacesContext context) {
            Object hid = expose(context);
            super.processDecodes(context);
            hide(context, hid);
        }

        public void processValidators(FacesContext context) {
            Object hid = expose(context);
            super.processValidators(context);
            hide(context, hid);
        }

        public void processUpdates(FacesContext context) {
            Object hid = expose(context);
            super.processUpdates(context);
            hide(context, hid);
        }
    }
}
