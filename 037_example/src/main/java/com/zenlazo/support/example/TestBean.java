/*
 * Session-scoped JSF managed bean backing a table: the constructor builds one parent row with five
 * child rows, getters and setters expose that data and a row-state map, and testAction prints a
 * line to standard output.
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
     * Key is each row's Item; value is its list of child entries, or null for a row without
     * children.
     */
    private ArrayList<Map.Entry<Item, List>> itemList;
    private RowStateMap stateMap = new RowStateMap();

    public TestBean() {
        itemList = new ArrayList<Map.Entry<Item, List>>();

        // Child rows shown beneath the single top-level row
        ArrayList<Map.Entry<Item, List>> itemData = new ArrayList<Map.Entry<Item, List>>();
        itemData.add(new SimpleEntry(new Item("aaa", "bbb", "ccc"), null));
        itemData.add(new SimpleEntry(new Item("ddd", "eee", "fff"), null));
        itemData.add(new SimpleEntry(new Item("ggg", "hhh", "iii"), null));
        itemData.add(new SimpleEntry(new Item("jjj", "kkk", "lll"), null));
        itemData.add(new SimpleEntry(new Item("mmm", "nnn", "ooo"), null));
        // Added last, with the finished child list as its value, giving one top-level row.
        itemList.add(new SimpleEntry(new Item("111", "222", "333"), itemData));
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
     * The event is ignored; the only effect is the console message.
     */
    public void testAction(ActionEvent e) {
        System.out.println("Test Action!");
    }

}
