/* Part of the stand-in for ADF Model: the JSF variable resolver (faces-config <variable-resolver>)
   that gives #{data}, the session's binding context, and #{bindings}, the binding container of the
   current view, made before the first expression of a request reads it (on a postback that is
   while the request values are applied, before any action runs). Other names go to the JSF
   resolver it decorates. */
package oracle.adf.model.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.VariableResolver;

public class BindingVariableResolver extends VariableResolver {
    private final VariableResolver next;

    public BindingVariableResolver(VariableResolver next) {
        this.next = next;
    }

    public Object resolveVariable(FacesContext ctx, String name) {
        if (name.equals("bindings")) {
            return BindingContainer.get(ctx);
        }
        return name.equals("data") ? BindingContext.get(ctx) : next.resolveVariable(ctx, name);
    }
}
