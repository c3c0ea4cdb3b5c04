/* Stand-in for JHeadstart's oracle.jheadstart.model.adfbc.v2.JhsApplicationModuleImpl: the
   application module base class with the JHeadstart client methods, working on the module's view
   instances, and launchTester, a plain stand-in for the ADF BC tester. Every view name parameter
   takes a view instance name, or else the (short or full) name of an instance's view definition. */
package oracle.jheadstart.model.adfbc.v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import org.json.JSONObject;

public class JhsApplicationModuleImpl extends ApplicationModuleImpl implements JhsApplicationModule {

    /** Creates the root module of the package's configuration and prints each view instance with its rows. */
    public static void launchTester(String pkg, String configName) {
        String amDefName = Configuration.getConfiguration(pkg, configName).get("appModule");
        ApplicationModule am = Configuration.createRootApplicationModule(amDefName, configName);
        try {
            for (String name : am.getViewObjectNames()) {
                ViewObject vo = am.findViewObject(name);
                System.out.println(name + " (" + vo.getDefFullName() + ")");
                for (Row row : vo.getAllRowsInRange()) {
                    StringBuilder line = new StringBuilder(" ");
                    for (AttributeDef a : vo.getAttributeDefs()) {
                        line.append(' ').append(a.getName()).append('=').append(row.getAttribute(a.getName()));
                    }
                    System.out.println(line);
                }
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    /** Sets the view's bind variables, in definition order, to the values (text converted to the variable's type) and re-queries. */
    public void applyBindParams(String viewInstanceName, ArrayList values) {
        ViewObjectImpl vo = findView(viewInstanceName);
        AttributeDef[] vars = vo.getVariableDefs();
        for (int i = 0; i < vars.length && i < values.size(); i++) {
            vo.setNamedWhereClauseParam(vars[i].getName(), convert(values.get(i), vars[i]));
        }
        vo.executeQuery();
    }

    public void setRangeStart(String viewDefinitionName, String rangeStartValue) {
        findView(viewDefinitionName).setRangeStart(Integer.parseInt(rangeStartValue.trim()));
    }

    /** Re-queries the view to the row whose (single attribute) primary key is the key; a later search or setWhereClause(null) replaces this. */
    public void queryByKeyValue(String viewDefinitionName, String key) {
        ViewObjectImpl vo = findView(viewDefinitionName);
        List<AttributeDef> keys = new ArrayList<>();
        for (AttributeDef a : vo.getAttributeDefs()) {
            if (a.isPrimaryKey()) {
                keys.add(a);
            }
        }
        if (keys.size() != 1) {
            throw new JboException("View " + vo.getName() + " has no single key attribute");
        }
        vo.setWhereClause(keys.get(0).getColumnName() + " = ?");
        vo.setWhereClauseParams(new Object[] { convert(key, keys.get(0)) });
        vo.executeQuery();
    }

    /** Makes the row with that key current; when the view's rows lack it, the view is first re-queried without its where clause. */
    public void setCurrentRowWithKeyValue(String viewDefinitionName, Number key) {
        ViewObjectImpl vo = findView(viewDefinitionName);
        Key k = new Key(new Object[] { key });
        Row[] found = vo.findByKey(k, 1);
        if (found.length == 0) {
            vo.setWhereClause(null);
            vo.executeQuery();
            found = vo.findByKey(k, 1);
        }
        if (found.length > 0) {
            vo.setCurrentRow(found[0]);
        }
    }

    /**
     * Searches each view instance named in viewCriteriaNameList (instance or definition names).
     * criteriaRowJSON is a JSON object whose members are view attribute names with the values to
     * match, e.g. {"Job":"CLERK","Deptno":"10","caseSensitive":false}. Null, empty and unknown
     * members are ignored. A Number or Date attribute (text as typed, dates yyyy-mm-dd) must equal
     * the value. A String attribute must equal it, or match it with LIKE when it holds a % wildcard;
     * with "caseSensitive": false (default true) both sides are compared in upper case. The
     * conditions are joined with AND when isConjunction is TRUE, else with OR, and replace the
     * view's where clause (none left: all rows); values are SQL parameters. Each view is re-queried.
     */
    public void advancedSearch(String criteriaRowJSON, ArrayList viewCriteriaNameList, Boolean isConjunction) {
        JSONObject criteria = new JSONObject(criteriaRowJSON);
        boolean caseSensitive = criteria.optBoolean("caseSensitive", true);
        for (Object name : viewCriteriaNameList) {
            ViewObjectImpl vo = findView((String)name);
            List<String> conds = new ArrayList<>();
            List<Object> args = new ArrayList<>();
            for (AttributeDef a : vo.getAttributeDefs()) {
                Object value = criteria.opt(a.getName());
                String text = value == null || value == JSONObject.NULL ? "" : value.toString().trim();
                if (text.isEmpty()) {
                    continue;
                }
                String col = a.getColumnName();
                String op = text.contains("%") ? " LIKE ?" : " = ?";
                if (a.getJavaType() != String.class) {
                    conds.add(col + " = ?");
                    args.add(convert(text, a));
                } else {
                    conds.add(caseSensitive ? col + op : "UPPER(" + col + ")" + op.replace("?", "UPPER(?)"));
                    args.add(text);
                }
            }
            vo.setWhereClause(conds.isEmpty() ? null : String.join(Boolean.TRUE.equals(isConjunction) ? " AND " : " OR ", conds));
            vo.setWhereClauseParams(args.toArray());
            vo.executeQuery();
        }
    }

    /**
     * Makes shuttleRow the parent of exactly the rows of secondaryKeys: through the view link of
     * the accessor, those rows get shuttleRow's source attribute values in their destination
     * attributes, and the other rows the accessor gives get null there. The changes are pending
     * until commit. primaryKeys (the rows left out), the prefix and the context are not needed.
     */
    public void processParentShuttle(Row shuttleRow, String viewAccessorName, String uniqueViewInstancePrefix,
                                     Key[] primaryKeys, Key[] secondaryKeys, HashMap context) {
        ViewObject children = (ViewObject)shuttleRow.getAttribute(viewAccessorName);
        ViewLinkDefImpl link = ((ViewRowImpl)shuttleRow).getViewObject().findViewLinkAccessor(viewAccessorName);
        List<Key> chosen = Arrays.asList(secondaryKeys);
        for (Row r : children.getAllRowsInRange()) {
            if (!chosen.contains(r.getKey())) {
                linkTo(r, link, null);
            }
        }
        ViewObject all = createViewObject(null, children.getDefFullName());
        for (Key k : secondaryKeys) {
            for (Row r : all.findByKey(k, 1)) {
                linkTo(r, link, shuttleRow);
            }
        }
    }

    /**
     * Keeps one intersection row below shuttleRow per key of secondaryKeys. The accessor gives the
     * intersection rows; a row's other-side key is its key attributes other than the view link's
     * destination attributes, in order. Missing rows are created (linked to shuttleRow, other-side
     * key set) and rows whose other-side key is not in secondaryKeys are removed; pending until
     * commit. primaryKeys, the prefix and the context are not needed.
     */
    public void processIntersectionShuttle(Row shuttleRow, String viewAccessorName, String uniqueViewInstancePrefix,
                                           Key[] primaryKeys, Key[] secondaryKeys, HashMap context) {
        ViewObject rows = (ViewObject)shuttleRow.getAttribute(viewAccessorName);
        ViewLinkDefImpl link = ((ViewRowImpl)shuttleRow).getViewObject().findViewLinkAccessor(viewAccessorName);
        List<String> other = new ArrayList<>();
        for (AttributeDef a : rows.getAttributeDefs()) {
            if (a.isPrimaryKey() && !Arrays.asList(link.getDestinationAttributeNames()).contains(a.getName())) {
                other.add(a.getName());
            }
        }
        Set<Key> wanted = new LinkedHashSet<>(Arrays.asList(secondaryKeys));
        for (Row r : rows.getAllRowsInRange()) {
            Object[] k = new Object[other.size()];
            for (int i = 0; i < k.length; i++) {
                k[i] = r.getAttribute(other.get(i));
            }
            if (!wanted.remove(new Key(k))) {
                r.remove();
            }
        }
        for (Key k : wanted) {
            Row r = rows.createRow();
            for (int i = 0; i < other.size(); i++) {
                r.setAttribute(other.get(i), k.getKeyValues()[i]);
            }
            linkTo(r, link, shuttleRow);
            rows.insertRow(r);
        }
    }

    /** Sets the row's destination attributes of the link to the parent's source attribute values (null: no parent). */
    private static void linkTo(Row row, ViewLinkDefImpl link, Row parent) {
        String[] src = link.getSourceAttributeNames();
        String[] dest = link.getDestinationAttributeNames();
        for (int i = 0; i < dest.length; i++) {
            row.setAttribute(dest[i], parent == null ? null : parent.getAttribute(src[i]));
        }
    }

    /** The view instance of that name, else the first instance of the view definition of that name. */
    private ViewObjectImpl findView(String name) {
        ViewObject vo = findViewObject(name);
        String[] names = getViewObjectNames();
        for (int i = 0; vo == null && i < names.length; i++) {
            ViewObject v = findViewObject(names[i]);
            if (name.equals(v.getDefName()) || name.equals(v.getDefFullName())) {
                vo = v;
            }
        }
        if (vo == null) {
            throw new JboException("No view instance " + name);
        }
        return (ViewObjectImpl)vo;
    }

    /** The value in the attribute's type: text converted to Number or Date; empty text is null. */
    private static Object convert(Object value, AttributeDef a) {
        if (value == null || a.getJavaType().isInstance(value)) {
            return value;
        }
        String text = value.toString().trim();
        try {
            if (text.isEmpty()) {
                return null;
            }
            if (a.getJavaType() == Number.class) {
                return new Number(text);
            }
            return a.getJavaType() == Date.class ? new Date(text) : text;
        } catch (IllegalArgumentException e) {
            throw new JboException("Invalid value for " + a.getName() + ": " + text, e);
        }
    }
}
