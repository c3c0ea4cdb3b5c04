/* Part of the stand-in for ADF Faces' tag library: the base of its component tags. A tag makes a
   JSF component of its component type and renderer type. Its setters keep the page's attribute
   strings under the component's attribute names; setProperties hands them to the new component:
   action and listener attributes as method bindings (a plain action as a fixed outcome), other
   "#{...}" values as value bindings, and plain text converted to the type of the component's
   property of that name. */
package oracle.adfinternal.view.faces.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

import com.sun.faces.util.ConstantMethodBinding;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

public abstract class ComponentTag extends UIComponentTag {
    private final String componentType;
    private final String rendererType;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    protected ComponentTag(String componentType, String rendererType) {
        this.componentType = componentType;
        this.rendererType = rendererType;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getRendererType() {
        return rendererType;
    }

    /** Binds the component to a bean's property; left out while the bean does not exist, since
        JSF cannot set a property of a missing bean. */
    public void setBinding(String binding) throws JspException {
        FacesContext context = FacesContext.getCurrentInstance();
        String bean = binding.substring(2).split("[.\\[}]")[0];
        if (context.getApplication().getVariableResolver().resolveVariable(context, bean) != null) {
            super.setBinding(binding);
        }
    }

    /** Keeps the page's value of the component attribute name. */
    protected void set(String name, String value) {
        attributes.put(name, value);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        Application application = getFacesContext().getApplication();
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            String name = attribute.getKey();
            String value = attribute.getValue();
            if (name.equals("action")) {
                ((ActionSource) component).setAction(isValueReference(value)
                        ? application.createMethodBinding(value, null) : new ConstantMethodBinding(value));
            } else if (name.equals("actionListener")) {
                ((ActionSource) component).setActionListener(
                        application.createMethodBinding(value, new Class[] {ActionEvent.class}));
            } else if (name.equals("valueChangeListener")) {
                ((EditableValueHolder) component).setValueChangeListener(
                        application.createMethodBinding(value, new Class[] {ValueChangeEvent.class}));
            } else if (isValueReference(value)) {
                component.setValueBinding(name, application.createValueBinding(value));
            } else {
                component.getAttributes().put(name, toPropertyType(component, name, value));
            }
        }
    }

    private static Object toPropertyType(UIComponent component, String name, String value) {
        try {
            Class<?> type = PropertyUtils.getPropertyType(component, name);
            return type == null || type == Object.class ? value : ConvertUtils.convert(value, type);
        } catch (ReflectiveOperationException e) {
            throw new FacesException(e);
        }
    }
}
