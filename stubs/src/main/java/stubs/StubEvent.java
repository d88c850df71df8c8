// Part of the stand-ins for the compat and ACE libraries, which cannot be had here: the base of
// their events. A stand-in component calls its listener method itself (Components.call), so no
// FacesListener is asked.
package stubs;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public abstract class StubEvent extends FacesEvent {

    private final Object object;

    protected StubEvent(UIComponent component, Object object) {
        super(component);
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
