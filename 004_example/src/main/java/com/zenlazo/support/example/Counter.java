/*
 * Holds a count that the two listener methods move by one per call; the event is ignored and
 * nothing bounds the value, so it wraps at int limits.
 */
package com.zenlazo.support.example;

import javax.faces.event.ActionEvent;

public class Counter {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void increment(ActionEvent event) {
        count++;
    }

    public void decrement(ActionEvent event) {
        count--;
    }
}
