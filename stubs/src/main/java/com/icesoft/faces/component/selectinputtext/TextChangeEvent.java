// Stand-in for the compat library's text change event, which cannot be had here: it carries the new text.
package com.icesoft.faces.component.selectinputtext;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class TextChangeEvent extends StubEvent {

    public TextChangeEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
