// Stand-in for the compat library's autocomplete input, which cannot be had here: a text input
// followed by the labels of its f:selectItems as a plain list. A changed text fires a
// TextChangeEvent to the textChangeListener method, beside the usual ValueChangeEvent. Bound to a
// session bean, it is taken into each new build of the view, whose tag adds its value change
// listener again: it keeps the first.
package com.icesoft.faces.component.selectinputtext;

import java.io.IOException;
import java.util.Collection;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;
import stubs.Components;

public class SelectInputText extends HtmlInputText {

    public void addValueChangeListener(ValueChangeListener listener) {
        if (getValueChangeListeners().length == 0) {
            super.addValueChangeListener(listener);
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("ul", this);
        for (UIComponent child : getChildren()) {
            Object items = child instanceof UISelectItems ? ((UISelectItems) child).getValue() : null;
            if (items != null) {
                for (Object item : (Collection<?>) items) {
                    writer.startElement("li", this);
                    writer.writeText(((SelectItem) item).getLabel(), null);
                    writer.endElement("li");
                }
            }
        }
        writer.endElement("ul");
    }

    public void decode(FacesContext context) {
        super.decode(context);
        Object text = getSubmittedValue();
        if (text != null && !text.equals(getValue() == null ? "" : getValue().toString())) {
            Components.queue(new TextChangeEvent(this, text));
        }
    }

    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        if (event instanceof TextChangeEvent) {
            Components.call(this, "textChangeListener", event);
        }
    }
}
