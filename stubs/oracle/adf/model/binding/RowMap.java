/* Stand-in for ADF Model's reference to one row of a range binding: the row's attributes by name,
   as a Map the JSF property resolver reads and writes (row.Dname), with values converted as by an
   attribute binding. */
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class RowMap extends AbstractMap<String, Object> {
    private final Row row;
    private final ViewObject vo;

    /** @param vo the row set the row belongs to, for its attribute definitions */
    public RowMap(Row row, ViewObject vo) {
        this.row = row;
        this.vo = vo;
    }

    public Row getRow() {
        return row;
    }

    public Object get(Object name) {
        return AttributeBinding.toPage(row.getAttribute((String)name));
    }

    public Object put(String name, Object value) {
        AttributeDef def = vo.findAttributeDef(name);
        row.setAttribute(name, AttributeBinding.toModel(value, def == null ? Object.class : def.getJavaType()));
        return null;
    }

    public Set<Entry<String, Object>> entrySet() {
        Set<Entry<String, Object>> entries = new LinkedHashSet<>();
        for (AttributeDef def : vo.getAttributeDefs()) {
            entries.add(new SimpleEntry<>(def.getName(), get(def.getName())));
        }
        return entries;
    }
}
