// Stand-in for the ACE core's portable renderer, which cannot be had here: renders a push group
// from any thread, as PushRenderer does.
package org.zenlazo.application;

public interface PortableRenderer {

    void render(String group);
}
