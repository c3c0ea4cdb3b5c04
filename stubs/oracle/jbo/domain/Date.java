/* Stand-in for ADF Business Components' oracle.jbo.domain.Date: a date with time of day, as a DATE
   column holds it. */
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date {
    private final Timestamp value;

    public Date(Timestamp value) {
        this.value = value;
    }

    public Date(java.sql.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    /**
     * @param value yyyy-mm-dd, or yyyy-mm-dd hh:mm:ss
     * @throws IllegalArgumentException on another form
     */
    public Date(String value) {
        String s = value.trim();
        this.value = s.length() > 10 ? Timestamp.valueOf(s) : new Timestamp(java.sql.Date.valueOf(s).getTime());
    }

    public Timestamp timestampValue() {
        return value;
    }

    public java.sql.Date dateValue() {
        return new java.sql.Date(value.getTime());
    }

    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date)other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    /** yyyy-mm-dd */
    public String toString() {
        return dateValue().toString();
    }
}
