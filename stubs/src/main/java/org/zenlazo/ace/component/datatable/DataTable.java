// Stand-in for the ACE components' data table, which cannot be had here: a plain HTML table of its
// h:column children. What it adds, each as plain buttons:
// - "paginator": only "rows" rows a page, with a button per page; the page chosen goes to "page";
// - "rowSelectListener": a Select button per row; choosing a row fires a SelectEvent with the row
//   object, choosing the selected row again an UnselectEvent to the "rowUnselectListener";
// - "rowEditListener": an Edit button per row, then Save and Cancel for the row in edit, whose
//   cellEditors show their "input" facet; Save fires a RowEditEvent after the model is updated,
//   Cancel a RowEditCancelEvent, and the model stays as it was;
// - "columnOrder": the columns in that order (natural while empty), and a button in each header
//   that moves its column one place left, writing the new order to "columnOrder" and
//   "columnHeaderOrder";
// - "rowIndexVar": the row index in that request variable;
// - "scrollable": the table in a box of fixed height that scrolls.
// "stateMap" is accepted.
package org.zenlazo.ace.component.datatable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.el.ValueExpression;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import org.zenlazo.ace.event.RowEditCancelEvent;
import org.zenlazo.ace.event.RowEditEvent;
import org.zenlazo.ace.event.SelectEvent;
import org.zenlazo.ace.event.UnselectEvent;
import stubs.Components;

public class DataTable extends UIData {

    public DataTable() {
        setRendererType(null);
    }

    public int getFirst() {
        return Components.is(this, "paginator") ? super.getFirst() : 0;
    }

    public int getRows() {
        return Components.is(this, "paginator") ? super.getRows() : 0;
    }

    public void setRowIndex(int rowIndex) {
        super.setRowIndex(rowIndex);
        String rowIndexVar = (String) getAttributes().get("rowIndexVar");
        if (rowIndexVar != null) {
            getFacesContext().getExternalContext().getRequestMap().put(rowIndexVar, rowIndex);
        }
    }

    /** Whether the current row is the one in edit. */
    public boolean isEditing() {
        return Integer.valueOf(getRowIndex()).equals(getStateHelper().get("editing"));
    }

    private List<Integer> columnOrder(int columns) {
        @SuppressWarnings("unchecked")
        List<Integer> order = (List<Integer>) getAttributes().get("columnOrder");
        if (order == null || order.isEmpty()) {
            order = new ArrayList<Integer>();
            for (int i = 0; i < columns; i++) {
                order.add(i);
            }
        }
        return order;
    }

    private List<UIComponent> columns() {
        List<UIComponent> columns = new ArrayList<UIComponent>();
        for (UIComponent child : getChildren()) {
            if (child instanceof UIColumn) {
                columns.add(child);
            }
        }
        List<UIComponent> ordered = new ArrayList<UIComponent>();
        for (int i : columnOrder(columns.size())) {
            ordered.add(columns.get(i));
        }
        return ordered;
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        String id = getClientId(context);
        boolean select = getValueExpression("rowSelectListener") != null;
        boolean edit = getValueExpression("rowEditListener") != null;
        List<UIComponent> columns = columns();
        ResponseWriter writer = context.getResponseWriter();
        boolean scroll = Components.is(this, "scrollable");
        if (scroll) {
            writer.startElement("div", this);
            writer.writeAttribute("style", "height:300px;overflow:auto", null);
        }
        writer.startElement("table", this);
        writer.writeAttribute("id", id, null);
        writer.startElement("tr", this);
        if (select) {
            writer.startElement("th", this);
            writer.endElement("th");
        }
        for (int i = 0; i < columns.size(); i++) {
            writer.startElement("th", this);
            UIComponent header = columns.get(i).getFacet("header");
            if (header != null) {
                header.encodeAll(context);
            }
            if (i > 0 && getValueExpression("columnOrder") != null) {
                Components.button(id, "left" + i, "<");
            }
            writer.endElement("th");
        }
        writer.endElement("tr");
        int first = getFirst();
        int rows = getRows();
        for (int row = first; rows == 0 || row < first + rows; row++) {
            setRowIndex(row);
            if (!isRowAvailable()) {
                break;
            }
            writer.startElement("tr", this);
            if (select) {
                writer.startElement("td", this);
                Components.button(id, "select" + row, Integer.valueOf(row).equals(getStateHelper().get("selected")) ? "Unselect" : "Select");
                writer.endElement("td");
            }
            for (UIComponent column : columns) {
                writer.startElement("td", this);
                for (UIComponent child : column.getChildren()) {
                    child.encodeAll(context);
                }
                writer.endElement("td");
            }
            if (edit) {
                writer.startElement("td", this);
                if (isEditing()) {
                    Components.button(id, "save" + row, "Save");
                    Components.button(id, "cancel" + row, "Cancel");
                } else {
                    Components.button(id, "edit" + row, "Edit");
                }
                writer.endElement("td");
            }
            writer.endElement("tr");
        }
        setRowIndex(-1);
        writer.endElement("table");
        if (scroll) {
            writer.endElement("div");
        }
        if (rows > 0) {
            for (int page = 1; (page - 1) * rows < getRowCount(); page++) {
                Components.button(id, "page" + page, page);
            }
        }
    }

    public void decode(FacesContext context) {
        String choice = Components.param(this);
        if (choice == null) {
            return;
        }
        int n = Integer.parseInt(choice.replaceAll("\\D", ""));
        if (choice.startsWith("page")) {
            setFirst((n - 1) * getRows());
            set("page", n);
        } else if (choice.startsWith("left")) {
            List<Integer> order = new ArrayList<Integer>(columnOrder(columns().size()));
            Collections.swap(order, n - 1, n);
            set("columnOrder", order);
            set("columnHeaderOrder", new ArrayList<Integer>(order));
        } else if (choice.startsWith("edit")) {
            getStateHelper().put("editing", n);
        } else {
            setRowIndex(n);
            Object row = getRowData();
            setRowIndex(-1);
            if (choice.startsWith("select") && Integer.valueOf(n).equals(getStateHelper().get("selected"))) {
                getStateHelper().remove("selected");
                Components.queue(new UnselectEvent(this, row));
            } else if (choice.startsWith("select")) {
                getStateHelper().put("selected", n);
                Components.queue(new SelectEvent(this, row));
            } else if (choice.startsWith("save")) {
                getStateHelper().remove("editing");
                Components.queue(new RowEditEvent(this, row));
            } else {
                getStateHelper().remove("editing");
                RowEditCancelEvent cancel = new RowEditCancelEvent(this, row);
                cancel.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
                queueEvent(cancel);
                context.renderResponse();
            }
        }
    }

    private void set(String attribute, Object value) {
        ValueExpression target = getValueExpression(attribute);
        if (target != null) {
            target.setValue(getFacesContext().getELContext(), value);
        }
    }

    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        if (event instanceof SelectEvent) {
            Components.call(this, "rowSelectListener", event);
        } else if (event instanceof UnselectEvent) {
            Components.call(this, "rowUnselectListener", event);
        } else if (event instanceof RowEditEvent) {
            Components.call(this, "rowEditListener", event);
        } else if (event instanceof RowEditCancelEvent) {
            Components.call(this, "rowEditCancelListener", event);
        }
    }
}
