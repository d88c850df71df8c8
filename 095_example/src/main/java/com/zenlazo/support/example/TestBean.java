/*
 * A session-scoped JSF bean that holds 25 generated table rows and two column-order lists, each
 * starting empty and replaced whole through its setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    /**
     * Field initializers run before the constructor body, so each order list is its own empty
     * list.
     */
    private List<Integer> columnOrder = getSavedColumnOrder();
    private List<Integer> columnHeaderOrder = getSavedColumnOrder();
    private List<Integer> userPrefColumnHeaderOrder;
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        for (int i = 0; i < 25; i++) {
            // Every row shares the first value, and the other four carry the loop index: i = 3
            // gives "Item B3".
            itemList.add(new Item("Item A1", "Item B" + i, "Item C" + i ,"Item D" + i, "Item E" + i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }


    public List<Integer> getUserPrefColumnOrder() {
        return columnOrder;
    }

    /**
     * The userPrefColumnOrder property reads and writes the columnOrder field, storing the given
     * list by reference.
     */
    public void setUserPrefColumnOrder(List<Integer> newColumnOrder) {
        this.columnOrder = newColumnOrder;
    }

    public List<Integer> getUserPrefColumnHeaderOrder() {
        return columnHeaderOrder;
    }

    public void setUserPrefColumnHeaderOrder(List<Integer> newColumnHeaderOrder) {
        this.columnHeaderOrder = newColumnHeaderOrder;
    }

    private List<Integer> getSavedColumnOrder() {
        return new ArrayList<Integer>();
    }
}
