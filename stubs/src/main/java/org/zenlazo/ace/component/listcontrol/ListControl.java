// Stand-in for the ACE components' list control, which cannot be had here: the SelectItems of its
// "source" and "target" lists side by side, each a multiple select named <clientId>:source or
// :target, with buttons (ids <clientId>:target and :source) that move the chosen items to that
// list, changing the two lists themselves.
package org.zenlazo.ace.component.listcontrol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.model.SelectItem;
import stubs.Components;

public class ListControl extends UIComponentBase {

    private transient String[] move;

    public String getFamily() {
        return "org.zenlazo.ace.ListControl";
    }

    @SuppressWarnings("unchecked")
    private List<Object> list(String name) {
        return (List<Object>) getAttributes().get(name);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        list(context, "source");
        Components.button(this, "target", ">");
        Components.button(this, "source", "<");
        list(context, "target");
    }

    private void list(FacesContext context, String name) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("select", this);
        writer.writeAttribute("name", getClientId(context) + ":" + name, null);
        writer.writeAttribute("multiple", "multiple", null);
        List<Object> items = list(name);
        for (int i = 0; i < items.size(); i++) {
            writer.startElement("option", this);
            writer.writeAttribute("value", i, null);
            writer.writeText(((SelectItem) items.get(i)).getLabel(), null);
            writer.endElement("option");
        }
        writer.endElement("select");
    }

    public void decode(FacesContext context) {
        String to = Components.param(this);
        if (to != null) {
            String from = to.equals("target") ? "source" : "target";
            String[] chosen = context.getExternalContext().getRequestParameterValuesMap().get(getClientId(context) + ":" + from);
            move = chosen == null ? null : new String[]{from, to, String.join(",", chosen)};
        }
    }

    public void processUpdates(FacesContext context) {
        super.processUpdates(context);
        if (move != null) {
            List<Object> from = list(move[0]);
            List<Object> moved = new ArrayList<Object>();
            for (String index : move[2].split(",")) {
                moved.add(from.get(Integer.parseInt(index)));
            }
            from.removeAll(moved);
            list(move[1]).addAll(moved);
            move = null;
        }
    }
}
