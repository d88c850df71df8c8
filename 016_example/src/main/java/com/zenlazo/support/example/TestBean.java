/*
 * Exposes twenty sample Item rows to JSF pages as testBean, built once for each view because of
 * the view scope.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean(name = "testBean")
@ViewScoped
public class TestBean {

    private ArrayList itemList;

    public TestBean() {
        itemList = new ArrayList();
        // Index i is appended with no space, so i = 3 yields values such as Item One3 and Item
        // Four3.
        for (int i = 0; i < 20; i++) {
            itemList.add(new Item(
                    "Item One" + i,
                    "Item Two" + i,
                    "Item Three" + i,
                    "Item Four" + i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
