// Stand-in for the ACE components' file entry, which cannot be had here: a file field in a
// multipart form. A postback that uploads a file saves it and fires a FileEntryEvent with it to the
// fileEntryListener method.
package org.zenlazo.ace.component.fileentry;

import java.io.File;
import java.io.IOException;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import stubs.Components;

public class FileEntry extends UIComponentBase {

    public String getFamily() {
        return "org.zenlazo.ace.FileEntry";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", this);
        writer.writeAttribute("type", "file", null);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("name", getClientId(context), null);
        writer.endElement("input");
    }

    public void decode(FacesContext context) {
        File file = Components.upload(getClientId(context));
        if (file != null) {
            Components.queue(new FileEntryEvent(this, file));
        }
    }

    public void broadcast(FacesEvent event) {
        Components.call(this, "fileEntryListener", event);
    }
}
