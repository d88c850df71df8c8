package com.zenlazo.support.example;

import com.icesoft.faces.context.effects.JavascriptContext;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * 
 * TestBean used to trigger a long running process on action.
 * 
 */
public class TestBean {

    /**
     * Counter
     */
    private int count;

    /**
     * Getter for counter
     * @return counter
     */
    public int getCount() {
        return count;
    }

    /**
     * Setter for counter
     * @param count count
     */
    public void setCount(final int count) {
        this.count = count;
    }

    /**
     * Action listener; waits five seconds, then increments the counter
     * @param event UI event
     */
    public void increase(final ActionEvent event) {
        try {
            // Blocks the request thread for 5000 ms, so the new count reaches the page only after
            // five seconds.
            Thread.sleep(5000);
        } catch (InterruptedException ex) {
            // An interrupted wait is only logged, and the counter still increments.
            ex.printStackTrace();
        }
        count++;
    }

    /**
     * Action listener; opens page.iface in a new browser window
     * @param event UI event
     */
    public void openNewWindow(final ActionEvent event) {
        String jsCall="window.open('page.iface','_blank');";
        // The script runs in the browser once this response arrives.
        JavascriptContext.addJavascriptCall(FacesContext.getCurrentInstance(),jsCall);
    }
}
