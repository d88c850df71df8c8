/*
 * Session-scoped JSF managed bean that builds a fixed three-row list of Item objects, plus
 * RowState entries for each row and for each row's nested items. The constructor fills the list
 * before calling fillStateMaps, so state entries exist only for rows present at construction; rows
 * supplied later through setItemList get no entries here.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.ace.model.table.RowState;
import org.zenlazo.ace.model.table.RowStateMap;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList;
    private RowStateMap itemStateMap;

    public TestBean() {
        itemStateMap = new RowStateMap();
        itemList = new ArrayList();
        itemList.add(new Item("Item One - A", "Item Two - B", "Item Three - C"));
        itemList.add(new Item("Item One - D", "Item Two - E", "Item Three - F"));
        itemList.add(new Item("Item One - G", "Item Two - H", "Item Three - I"));
        fillStateMaps();
    }

    /**
     * Adds one parent RowState per Item to itemStateMap, keyed by the Item itself. Each Item also
     * gets its own new RowStateMap holding one state per nested item.
     */
    private void fillStateMaps() {
        for (int i = 0; i < itemList.size(); i++) {

            Item item = (Item) itemList.get(i);

            // Parent row states
            RowState itemRowState = new RowState();
            itemStateMap.put(item, itemRowState);

            // Child row states
            RowStateMap nestedItemStateMap = new RowStateMap();
            item.setNestedItemStateMap(nestedItemStateMap);
            ArrayList nestedList = item.getNestedItemList();
            for (int j = 0; j < nestedList.size(); j++) {
                NestedItem ni = (NestedItem) nestedList.get(j);
                RowState rowState = new RowState();
                // Nested rows are marked expanded, while parent rows keep whatever a fresh
                // RowState holds.
                rowState.setExpanded(true);
                nestedItemStateMap.put(ni, rowState);
            }


        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public RowStateMap getItemStateMap() {
        return itemStateMap;
    }

    public void setItemStateMap(RowStateMap itemStateMap) {
        this.itemStateMap = itemStateMap;
    }
}
