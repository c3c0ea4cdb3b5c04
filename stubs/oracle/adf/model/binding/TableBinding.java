/* Stand-in for ADF Model's range (table) binding (#{bindings.<X>Table}): the rows of the
   iterator's current range, each readable and writable by attribute name (row.<Attr>). */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;

public class TableBinding {
    private final IteratorBinding it;

    TableBinding(IteratorBinding it) {
        this.it = it;
    }

    public IteratorBinding getIteratorBinding() {
        return it;
    }

    public int getRangeSize() {
        return it.getViewObject().getRangeSize();
    }

    public int getRangeStart() {
        return it.getViewObject().getRangeStart();
    }

    /** No attribute or row is withheld from the user here. */
    public boolean isViewable() {
        return true;
    }

    public List<RowMap> getRangeSet() {
        List<RowMap> rows = new ArrayList<>();
        for (Row row : it.getViewObject().getAllRowsInRange()) {
            rows.add(new RowMap(row, it.getViewObject()));
        }
        return rows;
    }
}
