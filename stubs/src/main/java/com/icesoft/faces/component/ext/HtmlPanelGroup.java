// Stand-in for the compat library's panel group, which cannot be had here: the standard one, which
// keeps an "effect" (not animated) and can be dragged and dropped. A "draggable" panel shows a
// Drag button, a "dropTarget" panel a Drop button; choosing Drag on one panel, then Drop on another
// fires a DragEvent with the dragged panel's "dragValue" and the target's "dropValue" to the
// dragged panel's dragListener method and to the target's dropListener method. A Drop takes only a
// Drag of the same "scope" (as ACE's draggables and droppables, a mechanism apart from these panels).
package com.icesoft.faces.component.ext;

import com.icesoft.faces.component.dragdrop.DragEvent;
import java.io.IOException;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import stubs.Components;

public class HtmlPanelGroup extends javax.faces.component.html.HtmlPanelGroup {

    private transient ValueExpression dragListener;

    public void encodeEnd(FacesContext context) throws IOException {
        if (Components.is(this, "draggable")) {
            Components.button(this, "drag", "Drag");
        }
        if (Components.is(this, "dropTarget")) {
            Components.button(this, "drop", "Drop");
        }
        super.encodeEnd(context);
    }

    public void decode(FacesContext context) {
        super.decode(context);
        String choice = Components.param(this);
        Map<String, Object> session = context.getExternalContext().getSessionMap();
        String key = "dragged " + getAttributes().get("scope");
        if ("drag".equals(choice)) {
            session.put(key, new Object[]{getAttributes().get("dragValue"), getValueExpression("dragListener")});
        } else if ("drop".equals(choice) && session.containsKey(key)) {
            Object[] dragged = (Object[]) session.remove(key);
            dragListener = (ValueExpression) dragged[1];
            Components.queue(new DragEvent(this, dragged[0], getAttributes().get("dropValue")));
        }
    }

    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        Components.call(dragListener, event);
        Components.call(this, "dropListener", event);
    }
}
