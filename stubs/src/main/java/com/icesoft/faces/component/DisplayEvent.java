// Stand-in for the compat library's panel tooltip's display event, which cannot be had here.
package com.icesoft.faces.component;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class DisplayEvent extends StubEvent {

    public DisplayEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
