/* Stand-in for ADF Business Components' oracle.jbo.server.ViewDefImpl: a view definition read from
   <full name as path>.xml. An entity-based view names its entity, an optional where clause on the
   entity's table and its attributes (entity attribute names); a SQL view gives its query and its
   attributes (column = alias in the query, type, key, mandatory):
     <view class="nl.torvazo.hrm.model.ClerksInDepartmentViewImpl" entity="nl.torvazo.hrm.model.Emp">
       <attribute name="Empno"/> ...
       <variable name="department" type="Number"/>
       <where>JOB = 'CLERK' AND DEPTNO = :department</where>
       <orderBy>EMPNO</orderBy>
       <viewLink>nl.torvazo.hrm.model.SomeViewLink</viewLink>   (links whose source is this view)
     </view>
   :name in the SQL is a named bind variable; orderBy uses the query's column names. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<>();

    final String fullName;
    final EntityDefImpl entity;
    final AttributeDefImpl[] attrs;
    final AttributeDefImpl[] vars;
    final List<AttributeDefImpl> keys = new ArrayList<>();
    /** The SELECT whose result the view's rows are; an entity-based view selects all entity columns. */
    final String query;
    final String orderBy;
    private final List<String> viewLinks = new ArrayList<>();
    private final Class<?> implClass;

    private ViewDefImpl(String fullName) {
        Element e = EntityDefImpl.xml(fullName);
        this.fullName = fullName;
        this.entity = e.hasAttribute("entity") ? EntityDefImpl.findDefObject(e.getAttribute("entity")) : null;
        List<Element> list = EntityDefImpl.children(e, "attribute");
        attrs = new AttributeDefImpl[list.size()];
        for (int i = 0; i < attrs.length; i++) {
            Element a = list.get(i);
            attrs[i] = new AttributeDefImpl(a, i, entity == null ? null : entity.find(a.getAttribute("name")));
            if (attrs[i].isPrimaryKey()) {
                keys.add(attrs[i]);
            }
        }
        list = EntityDefImpl.children(e, "variable");
        vars = new AttributeDefImpl[list.size()];
        for (int i = 0; i < vars.length; i++) {
            vars[i] = new AttributeDefImpl(list.get(i), i, null);
        }
        if (entity != null) {
            List<String> cols = new ArrayList<>();
            for (AttributeDefImpl a : entity.attrs) {
                cols.add(a.getColumnName());
            }
            String where = EntityDefImpl.text(e, "where");
            query = "SELECT " + String.join(", ", cols) + " FROM " + entity.table + (where == null ? "" : " WHERE " + where);
        } else {
            query = EntityDefImpl.text(e, "query");
        }
        orderBy = EntityDefImpl.text(e, "orderBy");
        for (Element l : EntityDefImpl.children(e, "viewLink")) {
            viewLinks.add(l.getTextContent().trim());
        }
        implClass = EntityDefImpl.load(e.getAttribute("class"));
    }

    static synchronized ViewDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    String getName() {
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    AttributeDefImpl find(String name) {
        for (AttributeDefImpl a : attrs) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    AttributeDefImpl variable(String name) {
        for (AttributeDefImpl v : vars) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        throw new JboException("View " + fullName + " has no bind variable " + name);
    }

    /** The link whose source is this view and whose accessor has that name; null when none. */
    ViewLinkDefImpl findAccessor(String name) {
        for (String l : viewLinks) {
            ViewLinkDefImpl link = ViewLinkDefImpl.findDefObject(l);
            if (link.accessor.equals(name)) {
                return link;
            }
        }
        return null;
    }

    /** A new, unexecuted instance of the view class. */
    ViewObjectImpl createViewObject(String name, ApplicationModuleImpl am) {
        try {
            ViewObjectImpl vo = (ViewObjectImpl)implClass.getDeclaredConstructor().newInstance();
            vo.init(this, name, am);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException("Cannot create " + implClass.getName(), e);
        }
    }
}
