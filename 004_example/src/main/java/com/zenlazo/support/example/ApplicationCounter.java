/*
 * Wraps each count change in this object's lock, then asks every session in the render group "all"
 * to redraw, so all of them see the one shared value.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.async.render.SessionRenderer;

import javax.faces.event.ActionEvent;

/**
 * Synchronous counter shared by all Zenlazo sessions
 */
public class ApplicationCounter extends Counter {

    @Override
    public synchronized void setCount(int count) {
        super.setCount(count);
        // Runs after the update, so the redrawn pages read the changed count.
        SessionRenderer.render("all");
    }

    @Override
    public synchronized void increment(ActionEvent event) {
        super.increment(event);
        SessionRenderer.render("all");
    }

    @Override
    public synchronized void decrement(ActionEvent event) {
        super.decrement(event);
        SessionRenderer.render("all");
    }
}
