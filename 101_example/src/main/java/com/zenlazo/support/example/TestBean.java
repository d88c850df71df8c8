/*
 * A session-scoped JSF managed bean that holds a list of three Item objects and a stackedCols
 * flag, exposed through getters and setters for page bindings.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 * Test Bean for Demo
 */

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    private ArrayList itemList;
    /**
     * Starts true for each new bean and changes only through setStackedCols.
     */
    private boolean stackedCols = true;

    public TestBean() {
        // Filled once per bean instance, so each session starts with these rows.
        itemList = new ArrayList();
        itemList.add(new Item("AAAAA", "BBBBB", "CCCCC"));
        itemList.add(new Item("EEEEE", "FFFFF", "GGGGG"));
        itemList.add(new Item("HHHHH", "IIIII", "JJJJJ"));
    }
    public ArrayList getItemList() {
        return itemList;
    }
    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public boolean isStackedCols() {
        return stackedCols;
    }

    public void setStackedCols(boolean stackedCols) {
        this.stackedCols = stackedCols;
    }
}
