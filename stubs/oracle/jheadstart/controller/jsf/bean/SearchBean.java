/* Stand-in for JHeadstart's search bean (#{search<X>}, session scope): quick search on one
   attribute of a page's iterator and advanced search over criteria keyed by the page's attribute
   binding names (prefix + attribute, e.g. DeptDname), both through the application module's
   advancedSearch. Its results: the iterator's first range, the first row current (a row picked in
   the page's table in the same request is dropped). */
package oracle.jheadstart.controller.jsf.bean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.IteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;
import oracle.jheadstart.model.adfbc.v2.JhsApplicationModule;

import org.json.JSONObject;

public class SearchBean {
    private JhsApplicationModule dataProvider;
    private String iteratorBinding;
    private String criteriaPrefix;
    private String searchAttribute;
    private Object searchText;
    private boolean quickSearchMode = true;
    private String allConditionsMet = "true";
    private boolean caseSensitive;
    private final Map<String, Object> criteria = new HashMap<String, Object>();

    /** The user's application module (managed property). */
    public void setDataProvider(JhsApplicationModule dataProvider) {
        this.dataProvider = dataProvider;
    }

    /** The name of the page's iterator binding, e.g. DeptIterator (managed property). */
    public void setIteratorBinding(String iteratorBinding) {
        this.iteratorBinding = iteratorBinding;
    }

    /** What precedes the attribute name in a criteria key, e.g. Dept (managed property). */
    public void setCriteriaPrefix(String criteriaPrefix) {
        this.criteriaPrefix = criteriaPrefix;
    }

    /** The attribute quick search looks in; managed property: the first of the page's list. */
    public String getSearchAttribute() {
        return searchAttribute;
    }

    public void setSearchAttribute(String searchAttribute) {
        this.searchAttribute = searchAttribute;
    }

    /** A new attribute is chosen: its input shows, empty. */
    public void searchAttributeChanged(ValueChangeEvent event) {
        searchAttribute = (String) event.getNewValue();
        searchText = null;
        FacesContext.getCurrentInstance().renderResponse();
    }

    public Object getSearchText() {
        return searchText;
    }

    public void setSearchText(Object searchText) {
        this.searchText = searchText;
    }

    public boolean isQuickSearchMode() {
        return quickSearchMode;
    }

    public String switchToQuickSearchMode() {
        quickSearchMode = true;
        return null;
    }

    public String switchToAdvancedSearchMode() {
        quickSearchMode = false;
        return null;
    }

    /** "true" or "false", as the page's choice gives it. */
    public String getAllConditionsMet() {
        return allConditionsMet;
    }

    public void setAllConditionsMet(String allConditionsMet) {
        this.allConditionsMet = allConditionsMet;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public Map<String, Object> getCriteria() {
        return criteria;
    }

    /** Rows whose search attribute starts with the text (a text attribute, in any case) or equals it. */
    public String quickSearch() {
        ViewObject vo = view();
        AttributeDef def = vo.findAttributeDef(searchAttribute);
        String text = text(searchText);
        if (def != null && def.getJavaType() == String.class && !text.isEmpty() && !text.contains("%")) {
            text += "%";
        }
        search(vo, Collections.singletonMap(searchAttribute, (Object) text), false, true);
        return null;
    }

    /** Rows meeting all (or any) of the criteria, text matched in this case or any. */
    public String advancedSearch() {
        Map<String, Object> values = new HashMap<String, Object>();
        for (Map.Entry<String, Object> c : criteria.entrySet()) {
            if (c.getKey().startsWith(criteriaPrefix)) {
                values.put(c.getKey().substring(criteriaPrefix.length()), text(c.getValue()));
            }
        }
        search(view(), values, caseSensitive, Boolean.valueOf(allConditionsMet));
        return null;
    }

    /** Empties the criteria and the search text, and shows all rows again. */
    public void clearSearchCriteria(ActionEvent event) {
        criteria.clear();
        searchText = null;
        search(view(), Collections.<String, Object>emptyMap(), false, true);
    }

    private void search(ViewObject vo, Map<String, Object> values, boolean caseSensitive, boolean all) {
        JSONObject json = new JSONObject(values);
        json.put("caseSensitive", caseSensitive);
        ArrayList<String> views = new ArrayList<String>();
        views.add(vo.getName());
        dataProvider.advancedSearch(json.toString(), views, Boolean.valueOf(all));
        for (Object bean : FacesContext.getCurrentInstance().getExternalContext().getRequestMap().values()) {
            if (bean instanceof CollectionModel) {
                ((CollectionModel) bean).setSelectedRow(-1);
            }
        }
    }

    private ViewObject view() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return ((IteratorBinding) fc.getApplication().createValueBinding("#{bindings." + iteratorBinding + "}")
                .getValue(fc)).getViewObject();
    }

    /** The value as the module takes it: a date as yyyy-MM-dd, other values as text; none is "". */
    private static String text(Object value) {
        if (value instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd").format((Date) value);
        }
        return value == null ? "" : value.toString().trim();
    }
}
