// Stand-in for the ACE components' row unselect event, which cannot be had here: it carries the row object.
package org.zenlazo.ace.event;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class UnselectEvent extends StubEvent {

    public UnselectEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
