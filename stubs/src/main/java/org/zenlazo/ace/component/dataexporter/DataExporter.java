// Stand-in for the ACE components' data exporter, which cannot be had here: a button, labelled by
// its "label" attribute, that sends the table its "target" names as a CSV download, through its
// "customExporter" where one is given.
package org.zenlazo.ace.component.dataexporter;

import java.io.IOException;
import javax.faces.FacesException;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIData;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import stubs.Components;

public class DataExporter extends UIComponentBase {

    public String getFamily() {
        return "org.zenlazo.ace.DataExporter";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        Components.button(this, "export", getAttributes().get("label"));
    }

    public void decode(FacesContext context) {
        if (Components.param(this) == null) {
            return;
        }
        Object custom = getAttributes().get("customExporter");
        CSVExporter exporter = custom instanceof CSVExporter ? (CSVExporter) custom : new CSVExporter();
        String csv = exporter.export(context, (UIData) findComponent((String) getAttributes().get("target")));
        ExternalContext external = context.getExternalContext();
        external.setResponseContentType("text/csv");
        external.setResponseHeader("Content-Disposition", "attachment; filename=\"export.csv\"");
        try {
            external.getResponseOutputWriter().write(csv);
        } catch (IOException e) {
            throw new FacesException(e);
        }
        context.responseComplete();
    }
}
