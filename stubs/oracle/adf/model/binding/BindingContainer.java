/* Stand-in for ADF Model's binding container, the request-scoped #{bindings}: the bindings of one
   page by id, made from the page definition that DataBindings.xml names for the view id, over the
   session's data control. A page definition (class path resource):
     <pageDefinition dataControl="AppModuleDataControl">
       <iterator id="DeptIterator" view="DeptView1" rangeSize="1"/>
       <attributes iterator="DeptIterator" prefix="Dept" names="Deptno Dname Loc"/>  (DeptDeptno, ...)
       <action id="Commit" operation="Commit"/>
       <action id="CreateDept" iterator="DeptIterator" operation="Create"/>  (also Delete, First,
                                                                 Previous, Next, Last)
       <table id="DeptTable" iterator="DeptIterator"/>
       <tree id="HrmTreeTree" view="HrmTreeFirstLevelView1" nodeTypes="<one a level>"
             accessors="<view link accessor from each level to the next>"/>
       <invoke method="setCurrentRowWithKeyValue" args="DeptView1 #{TreeHelper.key}"
               refreshCondition="#{TreeHelper.key != null}"/>  (calls the application module's
                                   method when the container is made and the condition holds)
     </pageDefinition> */
package oracle.adf.model.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import oracle.jbo.ApplicationModule;

public class BindingContainer extends HashMap<String, Object> {
    private final UIViewRoot root;

    /** The request's container of the current view; made on first use and again after navigation (to any view). */
    public static BindingContainer get(FacesContext ctx) {
        Map<String, Object> request = ctx.getExternalContext().getRequestMap();
        UIViewRoot root = ctx.getViewRoot();
        BindingContainer bindings = (BindingContainer)request.get("bindings");
        if (bindings == null || root != null && root != bindings.root) {
            bindings = new BindingContainer(root, BindingContext.get(ctx));
            request.put("bindings", bindings);
        }
        return bindings;
    }

    private BindingContainer(UIViewRoot root, BindingContext data) {
        this.root = root;
        String viewId = root == null ? null : root.getViewId();
        List<Map<String, String>> def = BindingContext.pageDefinition(viewId);
        if (def.isEmpty()) {
            return;
        }
        ApplicationModule am = data.get(def.get(0).get("dataControl")).getDataProvider();
        for (Map<String, String> b : def.subList(1, def.size())) {
            String id = b.get("id");
            IteratorBinding it = (IteratorBinding)get(b.get("iterator"));
            switch (b.get("tag")) {
            case "iterator":
                put(id, new IteratorBinding(am.findViewObject(b.get("view")), Integer.parseInt(b.get("rangeSize"))));
                break;
            case "attributes":
                for (String name : b.get("names").split("\\s+")) {
                    put(b.get("prefix") + name, new AttributeBinding(it, name));
                }
                break;
            case "action":
                put(id, new ActionBinding(id, b.get("operation"), am, it));
                break;
            case "table":
                put(id, new TableBinding(it));
                break;
            case "tree":
                put(id, new TreeBinding(am.findViewObject(b.get("view")), b.get("nodeTypes").split("\\s+"),
                                        b.get("accessors").split("\\s+")));
                break;
            case "invoke":
                if (Boolean.TRUE.equals(value(b.get("refreshCondition")))) {
                    invoke(am, b.get("method"), b.get("args").split("\\s+"));
                }
                break;
            default:
                throw new FacesException("Unknown binding <" + b.get("tag") + "> for " + viewId);
            }
        }
    }

    private static Object value(String text) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        return UIComponentTag.isValueReference(text) ? ctx.getApplication().createValueBinding(text).getValue(ctx) : text;
    }

    /**
     * Calls the module's method of that name with the arguments (EL or text), each converted to
     * its parameter's type: a list of the one value, or made by the type's String constructor.
     */
    private static void invoke(ApplicationModule am, String name, String[] args) {
        try {
            for (Method m : am.getClass().getMethods()) {
                Class<?>[] types = m.getParameterTypes();
                if (m.getName().equals(name) && types.length == args.length) {
                    Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        Object v = value(args[i]);
                        values[i] = v == null || types[i].isInstance(v) ? v
                            : types[i].isAssignableFrom(ArrayList.class) ? new ArrayList<>(List.of(v))
                            : types[i].getConstructor(String.class).newInstance(v.toString());
                    }
                    m.invoke(am, values);
                    return;
                }
            }
        } catch (InvocationTargetException e) {
            throw new FacesException(name + ": " + e.getCause().getMessage(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new FacesException(name, e);
        }
        throw new FacesException("No method " + name + " with " + args.length + " arguments");
    }
}
