// Stand-in for the ACE components' exporter of nested tables, which cannot be had here: under each
// outer row's line, a line per row of that row's inner table, the one with the given id (looked up
// in the outer table where none is given).
package org.zenlazo.ace.component.dataexporter;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import org.zenlazo.ace.component.datatable.DataTable;

public class OuterTableCSVExporter extends CSVExporter {

    private final String innerTableId;
    private final DataTable innerTable;

    public OuterTableCSVExporter(String innerTableId, DataTable innerTable) {
        this.innerTableId = innerTableId;
        this.innerTable = innerTable;
    }

    protected void exportRow(FacesContext context, UIData table, StringBuilder csv) {
        UIData inner = innerTable != null ? innerTable : (UIData) table.findComponent(innerTableId);
        for (Object row : rows(inner)) {
            context.getExternalContext().getRequestMap().put(inner.getVar(), row);
            csv.append(line(inner)).append('\n');
        }
    }
}
