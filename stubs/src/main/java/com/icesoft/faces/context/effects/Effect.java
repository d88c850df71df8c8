// Stand-in for the compat library's effects, which cannot be had here: an effect is kept with its
// fired flag; the animation itself is not rebuilt.
package com.icesoft.faces.context.effects;

public class Effect {

    private boolean fired;

    public boolean isFired() {
        return fired;
    }

    public void setFired(boolean fired) {
        this.fired = fired;
    }
}
