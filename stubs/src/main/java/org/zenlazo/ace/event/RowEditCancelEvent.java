// Stand-in for the ACE components' row edit cancel event, which cannot be had here: it carries the row object.
package org.zenlazo.ace.event;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class RowEditCancelEvent extends StubEvent {

    public RowEditCancelEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
