/*
 * Session-scoped JSF managed bean that builds a ten-item list when created and exposes it through
 * a getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@SuppressWarnings("unused")
@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList = new ArrayList();
    public TestBean() {
        for (int i = 0; i < 10; i++){
            // Each item gets an empty first argument and index-suffixed strings, so i=3 yields
            // "ABCD3" and "EFGH3".
            itemList.add( new Item("", "ABCD" + i, "EFGH" + i) );
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
