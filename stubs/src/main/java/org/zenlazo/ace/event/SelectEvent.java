// Stand-in for the ACE components' row select event, which cannot be had here: it carries the row object.
package org.zenlazo.ace.event;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class SelectEvent extends StubEvent {

    public SelectEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
