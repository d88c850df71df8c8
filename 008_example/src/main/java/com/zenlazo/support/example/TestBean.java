/*
 * Backs a paginated table that switches between two generated 25-item lists. The constructor
 * starts on the first list, and the two action handlers clear the shown list and swap in a freshly
 * built one. The row count (default 5) and paginator binding are only held for the view.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.datapaginator.DataPaginator;
import com.icesoft.faces.component.ext.RowSelectorEvent;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.event.ActionEvent;

public class TestBean implements Serializable {


    //item list datatable
    private ArrayList itemList;
    private ArrayList listOne;
    private ArrayList listTwo;
    private int rows = 5;
    private DataPaginator dataPager;

    public TestBean() {
        // Starts on list one.
        itemList = this.loadlistOne();
    }

    public void rowSelected(RowSelectorEvent event) {
    }

    public DataPaginator getDataPager() {
        return dataPager;
    }

    public void setDataPager(DataPaginator dataPager) {
        this.dataPager = dataPager;
    }
         
    private ArrayList loadlistOne() {
        listOne = new ArrayList();

        for(int i = 0; i < 25; i++) {
            // For i = 3 this builds an item from "AAAA3", "BBBB3" and "CCCC3".
            listOne.add(new Item("AAAA"+i,"BBBB"+i,"CCCC"+i));
        }

        return listOne;
    }

    private ArrayList loadlistTwo() {
        listTwo = new ArrayList();

        for(int i = 0; i < 25; i++) {
            listTwo.add(new Item("DDDD"+i,"EEEE"+i,"FFFF"+i));
        }

        return listTwo;
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void useListOne(ActionEvent event) {
        // Clearing empties the list object now shown, which is also the one listOne or listTwo
        // holds, before new lists replace both references.
        itemList.clear();
        itemList = this.loadlistOne();
    }

    public void useListTwo(ActionEvent event) {
        itemList.clear();
        itemList = this.loadlistTwo();
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
