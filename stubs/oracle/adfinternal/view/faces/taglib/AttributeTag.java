/* Stand-in for ADF Faces' AttributeTag: gives the enclosing region an attribute, a "#{...}" value
   as a value binding. */
package oracle.adfinternal.view.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.tagext.TagSupport;

public class AttributeTag extends TagSupport {
    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() {
        UIComponent region = ((UIComponentTag) getParent()).getComponentInstance();
        if (UIComponentTag.isValueReference(value)) {
            region.setValueBinding(name,
                    FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
        } else {
            region.getAttributes().put(name, value);
        }
        return SKIP_BODY;
    }
}
