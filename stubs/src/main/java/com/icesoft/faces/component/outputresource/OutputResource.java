// Stand-in for the compat library's output resource, which cannot be had here: a button, labelled
// by its "label" attribute, that sends its resource's stream to the browser as a download of that
// name. The button tells its resource apart from those of the same component in other iterations.
package com.icesoft.faces.component.outputresource;

import com.icesoft.faces.context.Resource;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.faces.FacesException;
import javax.faces.component.UIComponentBase;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import stubs.Components;

public class OutputResource extends UIComponentBase {

    public String getFamily() {
        return "com.icesoft.faces.OutputResource";
    }

    private String key() {
        return String.valueOf(System.identityHashCode(getAttributes().get("resource")));
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        Components.button(this, key(), getAttributes().get("label"));
    }

    public void decode(FacesContext context) {
        if (!key().equals(Components.param(this))) {
            return;
        }
        ExternalContext external = context.getExternalContext();
        external.setResponseContentType("application/octet-stream");
        external.setResponseHeader("Content-Disposition", "attachment; filename=\"" + getAttributes().get("label") + "\"");
        try (InputStream in = ((Resource) getAttributes().get("resource")).open()) {
            OutputStream out = external.getResponseOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new FacesException(e);
        }
        context.responseComplete();
    }
}
