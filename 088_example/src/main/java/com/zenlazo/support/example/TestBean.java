/*
 * Session-scoped JSF managed bean that builds a list of 50 sample Item objects once, when
 * constructed, and exposes that list through a getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList;

    public TestBean() {
        itemList = new ArrayList();
        // Each Item gets five strings suffixed with the loop index, so index 3 passes AAAAA3
        // through EEEEE3.
        for (int i = 0; i < 50; i++) {
            itemList.add(new Item("AAAAA" + i, "BBBBB" + i, "CCCCC" + i, "DDDDD" + i, "EEEEE" + i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
