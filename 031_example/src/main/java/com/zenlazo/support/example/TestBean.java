/*
 * Session-scoped JSF managed bean that builds a list of 25 Item rows once in its constructor and
 * exposes it to views through a getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList = new ArrayList();

    public TestBean() {
        // Indices run 0 to 24, so the last row's strings end in 24, such as "Item A24".
        for (int i = 0; i < 25; i++) {
            itemList.add(new Item("Item A" + i,
                                  "Item B" + i, "Item C" + i, "Item D" + i, "Item E" + i, "Item F" + i,
                                  "Item G" + i, "Item H" + i, "Item I" + i));

        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
