/* Stand-in for ADF Business Components' oracle.jbo.server.EntityImpl: one row of an entity's table
   with its values by attribute index, its state (new, modified, deleted) and its
   INSERT / UPDATE / DELETE by primary key at commit. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.RowID;

public class EntityImpl {
    static final byte STATUS_UNMODIFIED = 0;
    static final byte STATUS_NEW = 1;
    static final byte STATUS_MODIFIED = 2;
    static final byte STATUS_DELETED = 3;

    EntityDefImpl def;
    byte status;
    /** The values as last read from or written to the table; null for a new row. */
    Object[] orig;
    private DBTransactionImpl txn;
    private Object[] values;

    void init(EntityDefImpl def, DBTransactionImpl txn, Object[] values, byte status) {
        this.def = def;
        this.txn = txn;
        this.values = values;
        this.status = status;
        this.orig = status == STATUS_NEW ? null : values.clone();
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    /** Sets the value; the first change of a queried row puts it among the pending changes. */
    protected void setAttributeInternal(int index, Object value) {
        if (Objects.equals(values[index], value)) {
            return;
        }
        values[index] = value;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            txn.changed(this);
        }
    }

    /** Subclasses call their getter for the index; this one reads the value. */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    /** Subclasses call their setter for the index; reaching this one means there is none. */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        throw new JboException("Attribute " + attrDef.getName() + " of " + def.getName() + " is read-only");
    }

    /** The value through the entity class's getter. */
    Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, def.attrs[index]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e.getMessage(), e);
        }
    }

    /** Sets the value through the entity class's setter. */
    void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, def.attrs[index]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e.getMessage(), e);
        }
    }

    public Key getKey() {
        return def.keyOf(values);
    }

    /** Marks the row for deletion at the next commit; a new row is simply dropped. */
    public void remove() {
        if (status == STATUS_NEW) {
            txn.forget(this);
        } else if (status != STATUS_DELETED) {
            txn.changed(this);
        }
        status = STATUS_DELETED;
    }

    void validate() {
        for (AttributeDefImpl a : def.attrs) {
            if (a.isMandatory() && values[a.getIndex()] == null) {
                throw new JboException("Attribute " + a.getName() + " of " + def.getName() + " is required");
            }
        }
    }

    /** Writes this pending change; a new row then reads its RowID attributes. */
    void doDML() throws Exception {
        List<String> cols = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (AttributeDefImpl a : def.attrs) {
            int i = a.getIndex();
            if (a.getJavaType() != RowID.class
                && (status == STATUS_NEW || status == STATUS_MODIFIED && !Objects.equals(values[i], orig[i]))) {
                cols.add(a.getColumnName());
                args.add(values[i]);
            }
        }
        String sql;
        if (status == STATUS_NEW) {
            sql = "INSERT INTO " + def.table + " (" + String.join(", ", cols) + ") VALUES ("
                + String.join(", ", Collections.nCopies(cols.size(), "?")) + ")";
        } else if (status == STATUS_MODIFIED && cols.isEmpty()) {
            return;
        } else {
            sql = (status == STATUS_DELETED ? "DELETE FROM " + def.table
                   : "UPDATE " + def.table + " SET " + String.join(" = ?, ", cols) + " = ?") + keyWhere(orig, args);
        }
        txn.execute(sql, args);
        for (AttributeDefImpl a : def.attrs) {
            if (status == STATUS_NEW && a.getJavaType() == RowID.class) {
                List<Object> keyArgs = new ArrayList<>();
                String where = keyWhere(values, keyArgs);
                values[a.getIndex()] = txn.query("SELECT " + a.getColumnName() + " FROM " + def.table + where,
                                                 keyArgs, new AttributeDefImpl[] { a }).get(0)[0];
            }
        }
    }

    private String keyWhere(Object[] from, List<Object> args) {
        List<String> conds = new ArrayList<>();
        for (AttributeDefImpl k : def.keys) {
            conds.add(k.getColumnName() + " = ?");
            args.add(from[k.getIndex()]);
        }
        return " WHERE " + String.join(" AND ", conds);
    }

    void committed() {
        status = STATUS_UNMODIFIED;
        orig = values.clone();
    }
}
