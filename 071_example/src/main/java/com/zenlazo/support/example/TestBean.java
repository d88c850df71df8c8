/*
 * Session-scoped JSF managed bean that fills a raw list with 25 sample Item rows when constructed,
 * exposes it by getter and setter, and logs a fixed line when its action listener runs.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean
        implements Serializable {
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        // The index is appended to each field, so rows run from "AAAA0" to "AAAA24".
        for (int i = 0; i < 25; i++){
            this.itemList.add(new Item("AAAA" + i, "BBBB" + i, "CCCC" + i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void test(ActionEvent event) {
        System.out.println("Test Called!");
    }
}
