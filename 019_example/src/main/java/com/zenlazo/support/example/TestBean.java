package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 * This class holds a list of 3 item objects. Each item has an options list and
 * two properties (itemOne and itemTwo).
 */

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {


    /**
     * The field initializer runs before this body, so itemList already exists. Every item starts
     * with itemOne "One", the first menu option.
     */
    public TestBean() {
        itemList.add(new Item("One", "AAA"));
        itemList.add(new Item("One", "BBB"));
        itemList.add(new Item("One", "CCC"));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    private ArrayList itemList = new ArrayList();
}
