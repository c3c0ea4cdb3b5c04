/* Stand-in for ADF Business Components' oracle.jbo.server.AttributeDefImpl: one attribute of an
   entity, a view or a bind variable, read from an <attribute> or <variable> element of the
   project's XML definitions (see ViewDefImpl and EntityDefImpl). */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;

import org.w3c.dom.Element;

public class AttributeDefImpl implements AttributeDef {
    private static final Map<String, Class<?>> TYPES =
        Map.of("String", String.class, "Number", Number.class, "Date", Date.class, "RowID", RowID.class);

    private final String name;
    private final String column;
    private final Class<?> type;
    private final boolean mandatory;
    private final boolean key;
    private final int precision;
    private final int index;
    /** For an attribute of an entity-based view: the index of its entity attribute, else -1. */
    final int entityIndex;

    /**
     * @param base the entity attribute an entity-based view attribute stands on, which gives its
     * column, type and flags; null for entity attributes, SQL view attributes and bind variables
     */
    AttributeDefImpl(Element e, int index, AttributeDefImpl base) {
        this.name = e.getAttribute("name");
        this.index = index;
        this.entityIndex = base == null ? -1 : base.index;
        if (base != null) {
            column = base.column;
            type = base.type;
            mandatory = base.mandatory;
            key = base.key;
            precision = base.precision;
        } else {
            column = e.hasAttribute("column") ? e.getAttribute("column") : name;
            type = TYPES.get(e.hasAttribute("type") ? e.getAttribute("type") : "String");
            mandatory = "true".equals(e.getAttribute("mandatory"));
            key = "true".equals(e.getAttribute("key"));
            precision = e.hasAttribute("precision") ? Integer.parseInt(e.getAttribute("precision")) : 0;
        }
    }

    public String getName() {
        return name;
    }

    public Class getJavaType() {
        return type;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isPrimaryKey() {
        return key;
    }

    public int getPrecision() {
        return precision;
    }

    public int getIndex() {
        return index;
    }

    public String getColumnName() {
        return column;
    }

    /** Reads this attribute's column of the result's current row as a value of its type. */
    Object read(ResultSet rs) throws SQLException {
        if (type == Number.class) {
            BigDecimal b = rs.getBigDecimal(column);
            return b == null ? null : new Number(b);
        }
        if (type == Date.class) {
            Timestamp t = rs.getTimestamp(column);
            return t == null ? null : new Date(t);
        }
        String s = rs.getString(column);
        return s == null || type == String.class ? s : new RowID(s);
    }

    /** The JDBC parameter for a model value. */
    static Object toJdbc(Object value) {
        if (value instanceof Number) {
            return ((Number)value).bigDecimalValue();
        }
        if (value instanceof Date) {
            return ((Date)value).timestampValue();
        }
        return value instanceof RowID ? value.toString() : value;
    }
}
