/*
 * Builds ten sample Item records once per session and exposes them through a getter and setter for
 * JSF pages to bind to.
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
    	itemList.add(new Item("1","A","9","Z"));
    	itemList.add(new Item("1","A","8","Y"));
    	itemList.add(new Item("2","A","7","X"));
    	itemList.add(new Item("2","B","6","W"));
    	itemList.add(new Item("2","B","1","2"));
    	itemList.add(new Item("3","C","2","32"));
    	itemList.add(new Item("3","C","34","4"));
    	itemList.add(new Item("4","D","5","5"));
    	itemList.add(new Item("4","D","4","5"));
    	itemList.add(new Item("4","D","7","4"));
    }

    public ArrayList getItemList() {
        return itemList;
    }
    
    /**
     * Replaces the list reference itself, so later reads return the caller's list.
     */
    public void setItemList(ArrayList itemList) {
    	this.itemList = itemList;
    }
}
