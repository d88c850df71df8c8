/*
 * Session-scoped JSF managed bean that builds ten Item objects when constructed and exposes the
 * list through a getter and setter, so a view can read or replace it.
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

    public TestBean(){
        itemList = new ArrayList();
        for (int i=0; i<10; i++){
            // Each index labels all three fields, so i=3 yields Item("A3","B3","C3").
            itemList.add(new Item("A"+i,"B"+i,"C"+i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
