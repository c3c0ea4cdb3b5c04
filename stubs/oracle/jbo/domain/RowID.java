/* Stand-in for ADF Business Components' oracle.jbo.domain.RowID: the database's identifier of a
   table row (H2's _ROWID_ here). */
package oracle.jbo.domain;

public class RowID {
    private final String value;

    public RowID(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof RowID && value.equals(((RowID)other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
