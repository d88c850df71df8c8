/*
 * Session-scoped JSF managed bean that fills a list with four sample items when created and offers
 * it to pages through its getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        for(int i = 0; i < 4; i++){
            // Index suffixes yield arguments A0, B0, C0 through A3, B3, C3.
            itemList.add(new Item("A"+i, "B"+i, "C"+i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
