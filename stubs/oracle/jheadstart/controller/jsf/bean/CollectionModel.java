/* Stand-in for JHeadstart's table collection model bean (#{<X>CollectionModel}, request scope):
   the value of a table page's table. Its rows are the range set of the page's table binding, a
   range at a time; row index i is the iterator's row i, and asking for a row outside the range
   moves the range to start there (through the application module's setRangeStart). The selected
   row is the iterator's current row; makeCurrent, told after the request's actions, makes the row
   the user picked current (after a rollback too; a search drops the pick). Rows whose delete box
   is ticked are removed before the application is invoked (RemoveTicked), so Save deletes them. */
package oracle.jheadstart.controller.jsf.bean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.model.DataModel;

import oracle.adf.model.binding.RowMap;
import oracle.adf.model.binding.TableBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jheadstart.model.adfbc.v2.JhsApplicationModule;

public class CollectionModel extends DataModel {
    private String tableBinding;
    private JhsApplicationModule dataProvider;
    private TableBinding binding;
    private int index = -1;
    private Row picked;
    private UIData table;
    private UIComponent deleteCheckbox;

    /** The name of the page's table binding, e.g. DeptTable (managed property). */
    public void setTableBinding(String tableBinding) {
        this.tableBinding = tableBinding;
    }

    /** The user's application module (managed property). */
    public void setDataProvider(JhsApplicationModule dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * The table binding of the page the request began on. Its range, which a page with a smaller
     * range may have left elsewhere, is first moved to start at a multiple of its size.
     */
    public Object getWrappedData() {
        return binding();
    }

    private TableBinding binding() {
        if (binding == null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            binding = (TableBinding) fc.getApplication().createValueBinding("#{bindings." + tableBinding + "}")
                    .getValue(fc);
            int start = binding.getRangeStart();
            if (binding.getRangeSize() > 0 && start % binding.getRangeSize() != 0) {
                dataProvider.setRangeStart(view().getName(), String.valueOf(start - start % binding.getRangeSize()));
            }
        }
        return binding;
    }

    public void setWrappedData(Object data) {
        binding = (TableBinding) data;
    }

    private ViewObject view() {
        return binding().getIteratorBinding().getViewObject();
    }

    public int getRowCount() {
        return (int) binding().getIteratorBinding().getEstimatedRowCount();
    }

    public int getRowIndex() {
        return index;
    }

    public void setRowIndex(int rowIndex) {
        index = rowIndex;
        TableBinding t = binding();
        if (rowIndex >= 0 && rowIndex < getRowCount() && t.getRangeSize() > 0
                && (rowIndex < t.getRangeStart() || rowIndex >= t.getRangeStart() + t.getRangeSize())) {
            dataProvider.setRangeStart(view().getName(), String.valueOf(rowIndex));
        }
    }

    public boolean isRowAvailable() {
        return getRowData() != null;
    }

    /** The row (a RowMap) at the row index, null outside the range. */
    public Object getRowData() {
        return row(index);
    }

    private RowMap row(int rowIndex) {
        TableBinding t = binding();
        List<RowMap> range = t.getRangeSet();
        int i = rowIndex - t.getRangeStart();
        return i >= 0 && i < range.size() ? range.get(i) : null;
    }

    /** The index of the iterator's current row, -1 when there is none. */
    public int getSelectedRow() {
        return view().getCurrentRowIndex();
    }

    /** Notes the row the user picked, for makeCurrent. */
    public void setSelectedRow(int rowIndex) {
        RowMap row = row(rowIndex);
        picked = row == null ? null : row.getRow();
    }

    /** Makes the picked row (or the row with its key, after a rollback) the iterator's current row. */
    public void makeCurrent(FacesEvent event) {
        if (picked != null) {
            view().setCurrentRow(picked);
        }
    }

    public UIData getTable() {
        return table;
    }

    /** Given the table before it is processed or rendered; the range moves into place now. */
    public void setTable(UIData table) {
        this.table = table;
        binding();
    }

    /** The delete check box, one component stamped on every row of the table. */
    public UIComponent getDeleteCheckbox() {
        return deleteCheckbox;
    }

    public void setDeleteCheckbox(UIComponent deleteCheckbox) {
        this.deleteCheckbox = deleteCheckbox;
    }

    /** Removes the rows of the table's range whose delete box holds true. */
    void removeTicked() {
        if (table == null || deleteCheckbox == null) {
            return;
        }
        List<Row> ticked = new ArrayList<Row>();
        for (int i = table.getFirst(); i < table.getFirst() + table.getRows(); i++) {
            table.setRowIndex(i);
            if (!table.isRowAvailable()) {
                break;
            }
            if (Boolean.TRUE.equals(((ValueHolder) deleteCheckbox).getValue())) {
                ticked.add(((RowMap) table.getRowData()).getRow());
            }
        }
        table.setRowIndex(-1);
        for (Row row : ticked) {
            row.remove();
        }
    }

    /** Before Invoke Application, each collection model of the request removes its ticked rows. */
    public static class RemoveTicked implements PhaseListener {
        public PhaseId getPhaseId() {
            return PhaseId.INVOKE_APPLICATION;
        }

        public void beforePhase(PhaseEvent event) {
            for (Object bean : event.getFacesContext().getExternalContext().getRequestMap().values()) {
                if (bean instanceof CollectionModel) {
                    ((CollectionModel) bean).removeTicked();
                }
            }
        }

        public void afterPhase(PhaseEvent event) {
        }
    }
}
