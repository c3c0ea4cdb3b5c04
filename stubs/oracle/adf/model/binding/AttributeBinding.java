/* Stand-in for ADF Model's attribute binding (#{bindings.<X><Attr>}): one attribute of the
   iterator's current row, with the hints its definition gives. Values go to the page as the JSF
   converters take them (java.math.BigDecimal, java.util.Date, String) and come back converted to
   the attribute's type. */
package oracle.adf.model.binding;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class AttributeBinding {
    private final IteratorBinding it;
    private final AttributeDef def;

    AttributeBinding(IteratorBinding it, String name) {
        this.it = it;
        this.def = it.getViewObject().findAttributeDef(name);
        if (def == null) {
            throw new IllegalArgumentException("View " + it.getViewObject().getName() + " has no attribute " + name);
        }
    }

    /** The current row's value; null when there is no current row. */
    public Object getInputValue() {
        Row row = it.getCurrentRow();
        return row == null ? null : toPage(row.getAttribute(def.getName()));
    }

    public void setInputValue(Object value) {
        Row row = it.getCurrentRow();
        if (row != null) {
            row.setAttribute(def.getName(), toModel(value, def.getJavaType()));
        }
    }

    public boolean isMandatory() {
        return def.isMandatory();
    }

    /** The attribute's length or digits; 10 where the definition sets none. */
    public int getDisplayWidth() {
        return def.getPrecision() > 0 ? def.getPrecision() : 10;
    }

    public int getDisplayHeight() {
        return 1;
    }

    /** The definitions name no format pattern, so the converters use their default. */
    public String getFormat() {
        return null;
    }

    /** The value as text, empty for none (the page titles show it). */
    public String toString() {
        Row row = it.getCurrentRow();
        Object value = row == null ? null : row.getAttribute(def.getName());
        return value == null ? "" : value.toString();
    }

    static Object toPage(Object value) {
        if (value instanceof Number) {
            return ((Number)value).bigDecimalValue();
        }
        return value instanceof Date ? new java.util.Date(((Date)value).timestampValue().getTime()) : value;
    }

    /**
     * The page's value as the attribute's type: empty text is null.
     * @throws IllegalArgumentException for text that is no number or date; JSF reports it as a conversion error
     */
    static Object toModel(Object value, Class type) {
        if (value == null || value instanceof String && ((String)value).trim().isEmpty()) {
            return null;
        }
        if (type == Number.class && !(value instanceof Number)) {
            return new Number(value instanceof BigDecimal ? (BigDecimal)value : new BigDecimal(value.toString().trim()));
        }
        if (type == Date.class && !(value instanceof Date)) {
            return value instanceof java.util.Date ? new Date(new Timestamp(((java.util.Date)value).getTime()))
                                                   : new Date(value.toString());
        }
        return type == String.class ? value.toString() : value;
    }
}
