/*
 * Session-scoped JSF bean whose listener prints the index of the newly selected ICEfaces tab to
 * standard output.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.paneltabset.TabChangeEvent;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean {

    public void tabChanged(TabChangeEvent tabChangeEvent) {
        System.out.println("Tab Changed!");
        System.out.println("Tab Index: " + tabChangeEvent.getNewTabIndex());
    }
}
