/* Stand-in for ADF Business Components' oracle.jbo.server.ViewObjectImpl: a view instance, or the
   row set a view-link accessor gives for one master row. It runs its definition's SQL wrapped as
   SELECT * FROM (<query>) q WHERE <master link> AND (<where clause>) ORDER BY <orderBy>, binding
   named variables, master values and where-clause values as JDBC parameters, and keeps the rows,
   the current row and the range. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");

    private ViewDefImpl def;
    private String name;
    private ApplicationModuleImpl am;
    private final Map<String, Object> params = new HashMap<>();
    private String whereClause;
    private Object[] whereParams = {};
    /** The link to the master: the current row of a master instance, or fixed master values. */
    private ViewLinkDefImpl link;
    private ViewObjectImpl master;
    private Object[] masterValues;
    private final List<ViewObjectImpl> details = new ArrayList<>();
    private List<ViewRowImpl> rows;
    private int current = -1;
    private int rangeStart;
    private int rangeSize = -1;

    void init(ViewDefImpl def, String name, ApplicationModuleImpl am) {
        this.def = def;
        this.name = name;
        this.am = am;
    }

    void setMaster(ViewObjectImpl master, ViewLinkDefImpl link) {
        this.master = master;
        this.link = link;
        master.details.add(this);
    }

    ViewDefImpl getDef() {
        return def;
    }

    public String getName() {
        return name;
    }

    public String getDefName() {
        return def.getName();
    }

    public String getDefFullName() {
        return def.fullName;
    }

    public AttributeDef[] getAttributeDefs() {
        return def.attrs.clone();
    }

    public AttributeDef findAttributeDef(String name) {
        return def.find(name);
    }

    /** The named bind variables, in definition order. */
    public AttributeDef[] getVariableDefs() {
        return def.vars.clone();
    }

    public Object getNamedWhereClauseParam(String name) {
        def.variable(name);
        return params.get(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        def.variable(name);
        params.put(name, value);
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setWhereClauseParams(Object[] values) {
        whereParams = values == null ? new Object[0] : values.clone();
    }

    /** The view link whose source is this view and whose accessor has that name; null when none. */
    public ViewLinkDefImpl findViewLinkAccessor(String accessorName) {
        return def.findAccessor(accessorName);
    }

    public void executeQuery() {
        List<Object> args = new ArrayList<>();
        StringBuffer sql = new StringBuffer("SELECT * FROM (");
        Matcher m = BIND.matcher(def.query);
        while (m.find()) {
            args.add(params.get(m.group(1)));
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql).append(") q");
        List<String> conds = new ArrayList<>();
        if (link != null) {
            Object[] values = masterValues != null ? masterValues : master.sourceValues(link);
            for (int i = 0; i < values.length; i++) {
                conds.add(def.find(link.destinationAttrs[i]).getColumnName() + " = ?");
                args.add(values[i]);
            }
        }
        if (whereClause != null) {
            conds.add("(" + whereClause + ")");
            args.addAll(Arrays.asList(whereParams));
        }
        if (!conds.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conds));
        }
        if (def.orderBy != null) {
            sql.append(" ORDER BY ").append(def.orderBy);
        }
        DBTransactionImpl txn = am.getDBTransaction();
        rows = new ArrayList<>();
        for (Object[] values : txn.query(sql.toString(), args, def.entity != null ? def.entity.attrs : def.attrs)) {
            if (def.entity == null) {
                rows.add(new ViewRowImpl(this, null, values));
            } else {
                EntityImpl e = txn.entityFor(def.entity, values);
                if (e != null) {
                    rows.add(new ViewRowImpl(this, e, null));
                }
            }
        }
        rangeStart = 0;
        setCurrentIndex(rows.isEmpty() ? -1 : 0);
    }

    boolean isExecuted() {
        return rows != null;
    }

    /** The link's source attribute values of the current row (nulls when there is none). */
    private Object[] sourceValues(ViewLinkDefImpl l) {
        Row r = getCurrentRow();
        Object[] values = new Object[l.sourceAttrs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = r == null ? null : r.getAttribute(l.sourceAttrs[i]);
        }
        return values;
    }

    /** The detail rows of a row of this view through a view link accessor. */
    ViewObjectImpl accessor(ViewRowImpl row, ViewLinkDefImpl l) {
        ViewObjectImpl vo = ViewDefImpl.findDefObject(l.destination).createViewObject(l.accessor, am);
        vo.link = l;
        vo.masterValues = new Object[l.sourceAttrs.length];
        for (int i = 0; i < l.sourceAttrs.length; i++) {
            vo.masterValues[i] = row.getAttribute(l.sourceAttrs[i]);
        }
        return vo;
    }

    private void ensure() {
        if (rows == null) {
            executeQuery();
        }
    }

    /** Makes the row at that index current (-1: none), keeps it in range and re-queries executed details. */
    private void setCurrentIndex(int index) {
        current = index;
        scroll();
        for (ViewObjectImpl d : details) {
            if (d.rows != null) {
                d.executeQuery();
            }
        }
    }

    private void scroll() {
        if (current >= 0 && rangeSize > 0) {
            if (current < rangeStart) {
                rangeStart = current;
            } else if (current >= rangeStart + rangeSize) {
                rangeStart = current - rangeSize + 1;
            }
        }
    }

    private Row move(int index) {
        ensure();
        if (index < 0 || index >= rows.size()) {
            return null;
        }
        setCurrentIndex(index);
        return rows.get(index);
    }

    public Row first() {
        return move(0);
    }

    public Row last() {
        ensure();
        return move(rows.size() - 1);
    }

    public Row next() {
        ensure();
        return move(current + 1);
    }

    public Row previous() {
        ensure();
        return move(current - 1);
    }

    public boolean hasNext() {
        ensure();
        return current + 1 < rows.size();
    }

    public boolean hasPrevious() {
        ensure();
        return current > 0;
    }

    public void reset() {
        ensure();
        setCurrentIndex(-1);
    }

    public Row getCurrentRow() {
        ensure();
        return current >= 0 ? rows.get(current) : null;
    }

    public boolean setCurrentRow(Row row) {
        int i = indexOf(row);
        if (i >= 0) {
            setCurrentIndex(i);
        }
        return i >= 0;
    }

    public int getCurrentRowIndex() {
        ensure();
        return current;
    }

    public int getRowCount() {
        ensure();
        return rows.size();
    }

    /**
     * This count comes from running the full query and counting every fetched row, so it is exact;
     * ADF's estimated row count can be taken without fetching the rows, for example through a
     * count query.
     */
    public long getEstimatedRowCount() {
        return getRowCount();
    }

    public int getRangeSize() {
        return rangeSize;
    }

    public void setRangeSize(int size) {
        rangeSize = size > 0 ? size : -1;
        scroll();
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public void setRangeStart(int start) {
        ensure();
        rangeStart = Math.max(0, Math.min(start, rows.size() - 1));
        if (!rows.isEmpty() && getRangeIndexOf(getCurrentRow()) < 0) {
            setCurrentIndex(rangeStart);
        }
    }

    public int getRangeIndexOf(Row row) {
        int i = row == null ? -1 : indexOf(row) - rangeStart;
        return i >= 0 && (rangeSize < 0 || i < rangeSize) ? i : -1;
    }

    public Row[] getAllRowsInRange() {
        ensure();
        int end = rangeSize < 0 ? rows.size() : Math.min(rows.size(), rangeStart + rangeSize);
        return rows.subList(Math.min(rangeStart, end), end).toArray(new Row[0]);
    }

    public Row createRow() {
        if (def.entity == null) {
            return new ViewRowImpl(this, null, new Object[def.attrs.length]);
        }
        EntityImpl e = def.entity.createInstance(am.getDBTransaction(), new Object[def.entity.attrs.length],
                                                 EntityImpl.STATUS_NEW);
        return new ViewRowImpl(this, e, null);
    }

    public void insertRow(Row row) {
        ensure();
        ViewRowImpl r = (ViewRowImpl)row;
        int i = Math.max(current, 0);
        rows.add(i, r);
        if (r.entity != null && r.entity.status == EntityImpl.STATUS_NEW) {
            am.getDBTransaction().changed(r.entity);
        }
        setCurrentIndex(i);
    }

    /**
     * Only the rows already fetched into this row set are compared with the key, so a row that is
     * in the table but not fetched here is not found; ADF's findByKey can also query the database
     * for it.
     */
    public Row[] findByKey(Key key, int maxNumOfRows) {
        ensure();
        List<Row> found = new ArrayList<>();
        for (ViewRowImpl r : rows) {
            if ((maxNumOfRows < 0 || found.size() < maxNumOfRows) && key.equals(r.getKey())) {
                found.add(r);
            }
        }
        return found.toArray(new Row[0]);
    }

    /** The row's index: the same row, or a row of the same definition with its key. */
    private int indexOf(Row row) {
        ensure();
        int i = rows.indexOf(row);
        if (i < 0 && row instanceof ViewRowImpl && ((ViewRowImpl)row).vo.def == def && !def.keys.isEmpty()) {
            Key key = row.getKey();
            for (i = rows.size() - 1; i >= 0 && !key.equals(rows.get(i).getKey()); i--) {
            }
        }
        return i;
    }

    /** Removes the row here and, for an entity row, from every view of the module, and deletes its entity. */
    void removeRow(ViewRowImpl row) {
        if (row.entity != null) {
            row.entity.remove();
        }
        am.dropRow(row);
        drop(row);
    }

    /** Drops the row, or a row over the same entity object, from this row set. */
    void drop(ViewRowImpl row) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            ViewRowImpl r = rows.get(i);
            if (r == row || row.entity != null && r.entity == row.entity) {
                rows.remove(i);
                setCurrentIndex(i < current || current >= rows.size() ? current - 1 : current);
                return;
            }
        }
    }
}
