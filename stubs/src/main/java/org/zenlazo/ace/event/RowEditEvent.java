// Stand-in for the ACE components' row edit event, which cannot be had here: it carries the row object.
package org.zenlazo.ace.event;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class RowEditEvent extends StubEvent {

    public RowEditEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
