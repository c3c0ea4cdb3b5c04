/* Stand-in for ADF Business Components' oracle.jbo.domain.Number: an exact decimal value, as the
   model's NUMBER attributes and bind variables hold it. */
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    /**
     * @throws NumberFormatException when the text is not a decimal number
     */
    public Number(String value) {
        this.value = new BigDecimal(value.trim());
    }

    public Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    /** Equal when numerically equal, whatever the scale (800 equals 800.00). */
    public boolean equals(Object other) {
        return other instanceof Number && compareTo((Number)other) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    public String toString() {
        return value.toPlainString();
    }
}
