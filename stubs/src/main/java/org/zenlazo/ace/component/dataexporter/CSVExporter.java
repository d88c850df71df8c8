// Part of the stand-in for the ACE components' data exporter, which cannot be had here: writes a
// table as CSV, a line per row holding the values of its columns' outputs.
package org.zenlazo.ace.component.dataexporter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;

public class CSVExporter {

    public String export(FacesContext context, UIData table) {
        StringBuilder csv = new StringBuilder();
        for (Object row : rows(table)) {
            context.getExternalContext().getRequestMap().put(table.getVar(), row);
            csv.append(line(table)).append('\n');
            exportRow(context, table, csv);
        }
        return csv.toString();
    }

    /** Writes what belongs under the current row; nothing here. */
    protected void exportRow(FacesContext context, UIData table, StringBuilder csv) {
    }

    protected static Collection<?> rows(UIData table) {
        Object value = table.getValue();
        return value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value);
    }

    protected static String line(UIData table) {
        List<String> values = new ArrayList<String>();
        for (UIComponent column : table.getChildren()) {
            if (column instanceof UIColumn) {
                for (UIComponent child : column.getChildren()) {
                    if (child instanceof ValueHolder) {
                        values.add(String.valueOf(((ValueHolder) child).getValue()));
                    }
                }
            }
        }
        return String.join(",", values);
    }
}
