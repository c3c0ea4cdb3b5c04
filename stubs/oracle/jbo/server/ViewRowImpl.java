/* Stand-in for ADF Business Components' oracle.jbo.server.ViewRowImpl: a row of a view, either over
   an entity object (entity-based view) or holding its own values (SQL view). */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    final ViewObjectImpl vo;
    final EntityImpl entity;
    private final Object[] values;

    ViewRowImpl(ViewObjectImpl vo, EntityImpl entity, Object[] values) {
        this.vo = vo;
        this.entity = entity;
        this.values = values;
    }

    public Object getAttribute(String name) {
        AttributeDefImpl a = vo.getDef().find(name);
        if (a != null) {
            return entity != null ? entity.getAttribute(a.entityIndex) : values[a.getIndex()];
        }
        ViewLinkDefImpl link = vo.getDef().findAccessor(name);
        if (link == null) {
            throw new JboException("View " + vo.getName() + " has no attribute or accessor " + name);
        }
        return vo.accessor(this, link);
    }

    /** An entity-based row sets the value through the entity class's setter; a SQL view row keeps it in memory only. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = vo.getDef().find(name);
        if (a == null) {
            throw new JboException("View " + vo.getName() + " has no attribute " + name);
        }
        if (entity != null) {
            entity.setAttribute(a.entityIndex, value);
        } else {
            values[a.getIndex()] = value;
        }
    }

    public Key getKey() {
        Object[] k = new Object[vo.getDef().keys.size()];
        for (int i = 0; i < k.length; i++) {
            k[i] = getAttribute(vo.getDef().keys.get(i).getName());
        }
        return new Key(k);
    }

    public void remove() {
        vo.removeRow(this);
    }

    public ViewObjectImpl getViewObject() {
        return vo;
    }
}
