/* Stand-in for ADF Business Components' oracle.jbo.Row: one row of a view. */
package oracle.jbo;

public interface Row {
    /**
     * The value of a view attribute (Number, Date, String, RowID), or for the accessor name of a
     * view link whose source is this row's view, a RowIterator over this row's detail rows.
     * @throws JboException when the view has no such attribute or accessor
     */
    Object getAttribute(String name);

    /**
     * Sets a view attribute; an entity-based view sets it through the entity's accessor. The value
     * must already have the attribute's type (no conversion here).
     */
    void setAttribute(String name, Object value);

    Key getKey();

    /** Removes the row from every view showing it; an entity row is deleted at the next commit. */
    void remove();
}
