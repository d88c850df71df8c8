// Stand-in for the compat library's drag event, which cannot be had here: the value of the panel
// dragged and of the panel it was dropped on.
package com.icesoft.faces.component.dragdrop;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class DragEvent extends StubEvent {

    private final Object dropValue;

    public DragEvent(UIComponent component, Object dragValue, Object dropValue) {
        super(component, dragValue);
        this.dropValue = dropValue;
    }

    public Object getTargetDragValue() {
        return getObject();
    }

    public Object getTargetDropValue() {
        return dropValue;
    }
}
