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
     </pageDefinition> */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;

import oracle.jbo.ApplicationModule;

public class BindingContainer extends HashMap<String, Object> {
    private final String viewId;

    /** The request's container of the current view; made on first use and again after navigation to another view. */
    public static BindingContainer get(FacesContext ctx) {
        Map<String, Object> request = ctx.getExternalContext().getRequestMap();
        String viewId = ctx.getViewRoot() == null ? null : ctx.getViewRoot().getViewId();
        BindingContainer bindings = (BindingContainer)request.get("bindings");
        if (bindings == null || viewId != null && !viewId.equals(bindings.viewId)) {
            bindings = new BindingContainer(viewId, BindingContext.get(ctx));
            request.put("bindings", bindings);
        }
        return bindings;
    }

    private BindingContainer(String viewId, BindingContext data) {
        this.viewId = viewId;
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
            default:
                throw new FacesException("Unknown binding <" + b.get("tag") + "> for " + viewId);
            }
        }
    }
}
