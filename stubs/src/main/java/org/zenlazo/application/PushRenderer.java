// Stand-in for the ACE core's push renderer, which cannot be had here. It counts the views of each
// group; with no push transport here, a render only logs the group and its size, and a page shows
// the new value at its next request.
package org.zenlazo.application;

import java.util.HashMap;
import java.util.Map;

public class PushRenderer {

    private static final Map<String, Integer> views = new HashMap<String, Integer>();

    public static synchronized void addCurrentView(String group) {
        views.put(group, count(group) + 1);
    }

    public static synchronized void removeCurrentView(String group) {
        views.put(group, count(group) - 1);
    }

    public static PortableRenderer getPortableRenderer() {
        return PushRenderer::render;
    }

    static synchronized void render(String group) {
        System.out.println("PushRenderer: render group " + group + " (" + count(group) + " views)");
    }

    private static int count(String group) {
        return views.containsKey(group) ? views.get(group) : 0;
    }
}
