// Stand-in for the ACE components' file entry event, which cannot be had here: it carries the uploaded file.
package org.zenlazo.ace.component.fileentry;

import javax.faces.component.UIComponent;
import stubs.StubEvent;

public class FileEntryEvent extends StubEvent {

    public FileEntryEvent(UIComponent component, Object object) {
        super(component, object);
    }
}
