/*
 * Session-scoped JSF managed bean holding a one-level tree of table rows: a single parent Item
 * entry whose value is a list of five child entries, each with a null value. A RowStateMap is kept
 * alongside with a getter and setter, and both action methods only print to standard output.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

import org.zenlazo.ace.model.SimpleEntry;
import org.zenlazo.ace.model.table.RowStateMap;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    /**
     * Each entry pairs an Item with the list of its child entries, or null when it has none.
     */
    private ArrayList<Map.Entry<Item, List>> itemList;
    private RowStateMap stateMap = new RowStateMap();

    /**
     * Builds one parent entry, Item "111", whose value holds the five child entries.
     */
    public TestBean() {
        itemList = new ArrayList();

        ArrayList<Map.Entry<Item, List>> itemData = new ArrayList();
        itemData.add(new SimpleEntry(new Item("aaa","bbb","ccc"), null));
        itemData.add(new SimpleEntry(new Item("ddd","eee","fff"), null));
        itemData.add(new SimpleEntry(new Item("ggg","hhh","iii"), null));
        itemData.add(new SimpleEntry(new Item("jjj","kkk","lll"), null));
        itemData.add(new SimpleEntry(new Item("mmm","nnn","ooo"), null));

        itemList.add(new SimpleEntry(new Item("111","222","333"), itemData));
    }

    public ArrayList<Map.Entry<Item, List>> getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList<Map.Entry<Item, List>> itemList) {
        this.itemList = itemList;
    }

    public RowStateMap getStateMap() {
        return stateMap;
    }

    public void setStateMap(RowStateMap stateMap) {
        this.stateMap = stateMap;
    }

    /**
     * Returning null keeps JSF on the current view; it only reports whether an item was passed.
     */
    public String errorAction(Item item) {
        if (item != null) {
            System.out.println("Item is not null");
        } else {
            System.out.println("Item is null");
        }
        return null;
    }

    /**
     * The event argument is never read.
     */
    public void testAction(ActionEvent event) {
        System.out.println("Test Action!");
    }

}
