// Stand-in for the compat library's row selector event, which cannot be had here: it carries the row chosen.
package com.icesoft.faces.component.ext;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class RowSelectorEvent extends StubEvent {

    public RowSelectorEvent(UIComponent component, Object object) {
        super(component, object);
    }

    public int getRow() {
        return (Integer) getObject();
    }
}
