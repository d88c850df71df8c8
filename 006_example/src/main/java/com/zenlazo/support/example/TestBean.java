/*
 * Session-scoped JSF managed bean that gives one user session a list of six Item rows, with style
 * classes alternating from "odd".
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

    /**
     * Rows 1, 3 and 5 get "odd"; rows 2, 4 and 6 get "even".
     */
    public TestBean() {
        itemList.add(new Item("Row 1", "odd"));
        itemList.add(new Item("Row 2", "even"));
        itemList.add(new Item("Row 3", "odd"));
        itemList.add(new Item("Row 4", "even"));
        itemList.add(new Item("Row 5", "odd"));
        itemList.add(new Item("Row 6", "even"));
    }

    /**
     * Returns the bean's own list, so a caller's changes alter this session's rows.
     */
    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
    
}
