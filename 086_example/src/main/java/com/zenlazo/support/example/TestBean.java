/*
 * Holds the state behind an ICEfaces panel that slides open or shut. Each of the three action
 * listeners builds a new SlideDown or SlideUp effect, marks it unfired and stores it where
 * getPanelExpandEffect can read it. Each listener then records the panel's new expanded flag.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.ext.HtmlPanelGroup;
import com.icesoft.faces.context.effects.Effect;
import com.icesoft.faces.context.effects.SlideDown;
import com.icesoft.faces.context.effects.SlideUp;

import javax.faces.event.ActionEvent;

public class TestBean {

    private HtmlPanelGroup panelGroup;
    /**
     * Starts false, so the first toggle slides the panel down.
     */
    private boolean panelExpanded;

    private Effect panelExpandEffect;

    public HtmlPanelGroup getPanelGroup() {
        return panelGroup;
    }

    public void setPanelGroup(HtmlPanelGroup panelGroup) {
        this.panelGroup = panelGroup;
    }

    public Effect getPanelExpandEffect() {
        return panelExpandEffect;
    }

    public void setPanelExpandEffect(Effect panelExpandEffect) {
        this.panelExpandEffect = panelExpandEffect;
    }

    public boolean isPanelExpanded() {
        return panelExpanded;
    }

    public void setPanelExpanded(boolean panelExpanded) {
        this.panelExpanded = panelExpanded;
    }

    public void panelExpandListener(ActionEvent actionEvent){
        Effect e;
        // Picks the effect from the state before the flip: expanded gives SlideUp, collapsed gives
        // SlideDown.
        if(isPanelExpanded()){
            e = new SlideUp();
        }else{
            e = new SlideDown();
        }
        // Clears the fired flag so the new effect counts as not yet run.
        e.setFired(false);
        panelExpandEffect = e;
        // Flipped only after the effect is chosen, because the check above must read the old
        // value.
        panelExpanded = !panelExpanded;
    }

    /**
     * Unlike the toggle, always slides down and sets expanded, even when the panel is already
     * open.
     */
    public void showPanel(ActionEvent actionEvent){
        Effect e = new SlideDown();
        e.setFired(false);
        panelExpandEffect = e;
        panelExpanded = true;
    }

    public void hidePanel(ActionEvent actionEvent){
        Effect e;
        e = new SlideUp();
        e.setFired(false);
        panelExpandEffect = e;
        panelExpanded = false;
    }
}
