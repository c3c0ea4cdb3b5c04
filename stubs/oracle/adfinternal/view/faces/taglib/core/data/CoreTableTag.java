/* Stand-in for ADF Faces' CoreTableTag: a table (TableRenderer) over JSF's data table: the rows of
   the value a range at a time, a selection radio per row, range buttons, or the empty text. */
package oracle.adfinternal.view.faces.taglib.core.data;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.el.MethodBinding;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreTableTag extends ComponentTag {
    private String selectionListener;

    public CoreTableTag() {
        super("oracle.adf.Table", "oracle.adf.Table");
    }

    public void setDisclosureListener(String value) {
        set("disclosureListener", value);
    }

    public void setEmptyText(String value) {
        set("emptyText", value);
    }

    public void setFirst(String value) {
        set("first", value);
    }

    public void setRows(String value) {
        set("rows", value);
    }

    /** The method, taking the table's Event, told of the row the user selected. */
    public void setSelectionListener(String value) {
        selectionListener = value;
    }

    /** The index of the selected row. */
    public void setSelectionState(String value) {
        set("selectionState", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (selectionListener != null) {
            component.getAttributes().put("selectionListener", getFacesContext().getApplication()
                    .createMethodBinding(selectionListener, new Class[] {FacesEvent.class}));
        }
    }

    /**
     * JSF's data table that broadcasts its own events after the phase's updates: a selection goes
     * to the selectionListener; a range move makes the new range's first row the row of the model
     * (whose range then moves to hold it).
     */
    public static class Table extends HtmlDataTable {
        public void broadcast(FacesEvent event) {
            super.broadcast(event);
            if (!(event instanceof Event)) {
                return;
            }
            int first = ((Event) event).getFirst();
            if (first < 0) {
                MethodBinding listener = (MethodBinding) getAttributes().get("selectionListener");
                if (listener != null) {
                    listener.invoke(getFacesContext(), new Object[] {event});
                }
            } else {
                setRowIndex(first);
                setRowIndex(-1);
            }
        }
    }

    /** A selection (first -1) or a move of the range to the row index first, in Invoke Application. */
    public static class Event extends FacesEvent {
        private final int first;

        public Event(UIComponent table, int first) {
            super(table);
            this.first = first;
            setPhaseId(PhaseId.INVOKE_APPLICATION);
        }

        public int getFirst() {
            return first;
        }

        public boolean isAppropriateListener(FacesListener listener) {
            return false;
        }

        public void processListener(FacesListener listener) {
        }
    }
}
