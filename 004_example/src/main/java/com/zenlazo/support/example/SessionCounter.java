package com.zenlazo.support.example;

import com.icesoft.faces.async.render.SessionRenderer;

/**
 * Synchronous counter special to each Zenlazo session
 */
public class SessionCounter extends Counter {

    public SessionCounter() {
        super();
        // Joins the "all" group so ApplicationCounter renders reach this session.
        SessionRenderer.addCurrentSession("all");
    }

}
