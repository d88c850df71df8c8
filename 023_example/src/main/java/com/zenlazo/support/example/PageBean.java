/*
 * Tracks the current page name in a scope resolved from the window expression; the two action
 * listeners overwrite it with fixed values, which the getter then returns.
 */
package com.zenlazo.support.example;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.event.ActionEvent;

@ManagedBean
@CustomScoped(value = "#{window}")
public class PageBean {
    /**
     * Starts as pageOne until a listener or the setter changes it.
     */
    private String page = "pageOne";

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * The event argument is ignored; only the stored page name changes.
     */
    public void gotoPageOne(ActionEvent actionEvent) {
        this.page = "pageOne";
    }

    public void gotoPageTwo(ActionEvent actionEvent) {
        this.page = "pageTwo";
    }
}
