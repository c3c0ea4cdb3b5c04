/* Stand-in for ADF Model's iterator binding (#{bindings.<X>Iterator}): a view instance with the
   page's range size, its current row and where that row stands in the range. */
package oracle.adf.model.binding;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class IteratorBinding {
    private final ViewObject vo;
    /** The row current when the request began: the one the page showed. */
    private final Row shown;

    IteratorBinding(ViewObject vo, int rangeSize) {
        this.vo = vo;
        vo.setRangeSize(rangeSize);
        shown = vo.getCurrentRow();
    }

    public ViewObject getViewObject() {
        return vo;
    }

    public Row getCurrentRow() {
        return vo.getCurrentRow();
    }

    /** -1 when there is no current row. */
    public int getCurrentRowIndexInRange() {
        return vo.getRangeIndexOf(vo.getCurrentRow());
    }

    public long getEstimatedRowCount() {
        return vo.getEstimatedRowCount();
    }

    /** The pages' find mode (query by example in the form) is never entered here. */
    public boolean getFindMode() {
        return false;
    }

    /**
     * The row the page showed, made current again where the row set still holds it: a rollback in
     * between queries the rows anew and makes the first one current. Null when no row was shown.
     */
    Row shownRow() {
        return shown != null && vo.setCurrentRow(shown) ? vo.getCurrentRow() : shown;
    }
}
