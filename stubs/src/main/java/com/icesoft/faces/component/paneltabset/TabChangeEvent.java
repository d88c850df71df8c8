// Stand-in for the compat library's tab change event, which cannot be had here: it carries the tab chosen.
package com.icesoft.faces.component.paneltabset;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class TabChangeEvent extends StubEvent {

    public TabChangeEvent(UIComponent component, Object object) {
        super(component, object);
    }

    public int getNewTabIndex() {
        return (Integer) getObject();
    }
}
