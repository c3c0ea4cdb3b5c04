/* Part of the stand-in for ADF Faces: the renderer of its table (CoreTableTag.Table). Above the
   table the selection facet and, while the rows exceed one range, Previous / Next buttons to the
   adjoining range; then a header row of the columns' header facets or header texts and the rows
   of the range, each led by a radio when the table has a selection facet, or the emptyText. On
   submit the checked radio (its row index) becomes the selectionState and is broadcast as a
   selection; a range button moves the range. */
package oracle.adfinternal.view.faces.taglib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag;

public class TableRenderer extends Renderers.Parent {

    public void decode(FacesContext context, UIComponent component) {
        Map params = context.getExternalContext().getRequestParameterMap();
        String id = component.getClientId(context);
        String selected = (String) params.get(id + ":selected");
        if (selected != null) {
            ValueBinding state = component.getValueBinding("selectionState");
            if (state != null) {
                // The checked row's index is stored here as an Integer, while ADF Faces keeps a
                // table's selectionState as a RowKeySet of the selected rows' keys.
                state.setValue(context, Integer.valueOf(selected));
            }
            component.queueEvent(new CoreTableTag.Event(component, -1));
        }
        String first = (String) params.get(id + ":first");
        if (first != null) {
            component.queueEvent(new CoreTableTag.Event(component, Integer.parseInt(first)));
        }
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        UIData table = (UIData) component;
        String id = table.getClientId(context);
        UIComponent selection = table.getFacet("selection");
        if (selection != null) {
            Renderers.encode(context, selection);
        }
        int first = table.getFirst();
        int rows = table.getRows();
        if (rows > 0 && first > 0) {
            rangeButton(writer, table, id, Math.max(0, first - rows), "Previous");
        }
        if (rows > 0 && first + rows < table.getRowCount()) {
            rangeButton(writer, table, id, first + rows, "Next");
        }
        List<UIComponent> columns = new ArrayList<UIComponent>();
        for (Iterator i = table.getChildren().iterator(); i.hasNext();) {
            UIComponent child = (UIComponent) i.next();
            if (child instanceof UIColumn && child.isRendered()) {
                columns.add(child);
            }
        }
        writer.startElement("table", table);
        writer.writeAttribute("id", id, null);
        writer.writeAttribute("class", "table", null);
        writer.startElement("tr", table);
        if (selection != null) {
            writer.startElement("th", table);
            writer.endElement("th");
        }
        for (UIComponent column : columns) {
            writer.startElement("th", table);
            if (column.getFacet("header") != null) {
                Renderers.encode(context, column.getFacet("header"));
            } else if (Renderers.attr(column, "headerText") != null) {
                writer.writeText(Renderers.attr(column, "headerText"), null);
            }
            writer.endElement("th");
        }
        writer.endElement("tr");
        Object state = Renderers.attr(table, "selectionState");
        int shown = 0;
        for (int i = first; rows <= 0 || i < first + rows; i++) {
            table.setRowIndex(i);
            if (!table.isRowAvailable()) {
                break;
            }
            shown++;
            writer.startElement("tr", table);
            if (selection != null) {
                writer.startElement("td", table);
                writer.startElement("input", table);
                writer.writeAttribute("type", "radio", null);
                writer.writeAttribute("name", id + ":selected", null);
                writer.writeAttribute("value", String.valueOf(i), null);
                if (state != null && state.toString().equals(String.valueOf(i))) {
                    writer.writeAttribute("checked", "checked", null);
                }
                writer.endElement("input");
                writer.endElement("td");
            }
            for (UIComponent column : columns) {
                writer.startElement("td", table);
                for (Iterator c = column.getChildren().iterator(); c.hasNext();) {
                    Renderers.encode(context, (UIComponent) c.next());
                }
                writer.endElement("td");
            }
            writer.endElement("tr");
        }
        table.setRowIndex(-1);
        if (shown == 0 && Renderers.attr(table, "emptyText") != null) {
            writer.startElement("tr", table);
            writer.startElement("td", table);
            writer.writeAttribute("colspan", String.valueOf(columns.size() + 1), null);
            writer.writeText(Renderers.attr(table, "emptyText"), null);
            writer.endElement("td");
            writer.endElement("tr");
        }
        writer.endElement("table");
    }

    /** A submit button that moves the range to start at row first. */
    private static void rangeButton(ResponseWriter writer, UIData table, String id, int first, String text)
            throws IOException {
        writer.startElement("button", table);
        writer.writeAttribute("type", "submit", null);
        writer.writeAttribute("name", id + ":first", null);
        writer.writeAttribute("value", String.valueOf(first), null);
        writer.writeText(text, null);
        writer.endElement("button");
    }
}
