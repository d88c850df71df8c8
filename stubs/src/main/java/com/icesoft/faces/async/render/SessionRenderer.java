// Stand-in for the compat library's session renderer, which cannot be had here. It keeps the
// sessions of each group; with no push transport here, a render only logs the group and its size,
// and a page shows the new value at its next request.
package com.icesoft.faces.async.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import javax.faces.context.FacesContext;

public class SessionRenderer {

    private static final Map<String, Set<Object>> groups = new HashMap<String, Set<Object>>();

    public static synchronized void addCurrentSession(String group) {
        if (!groups.containsKey(group)) {
            groups.put(group, Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));
        }
        groups.get(group).add(FacesContext.getCurrentInstance().getExternalContext().getSession(true));
    }

    public static synchronized void render(String group) {
        Set<Object> sessions = groups.get(group);
        System.out.println("SessionRenderer: render group " + group + " (" + (sessions == null ? 0 : sessions.size()) + " sessions)");
    }
}
