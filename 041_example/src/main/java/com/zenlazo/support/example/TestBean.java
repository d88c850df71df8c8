/*
 * Backing bean for a table of three items in which a row-selector event records the clicked row's
 * index and a delete action removes the item at that index. The two handlers share rowIndex, so a
 * row must be selected before delete is called for the delete to hit it.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.ext.RowSelectorEvent;

import java.util.ArrayList;

import javax.faces.component.UIData;
import javax.faces.event.ActionEvent;

public class TestBean
{
    private ArrayList<Item> itemList = new ArrayList<Item>();
    /**
     * Starts at 0, so calling delete before any row is selected removes the first item.
     */
    private int rowIndex;
    private UIData table;

    public TestBean ()
    {
        itemList.add(new Item("A","1"));
        itemList.add(new Item("B","2"));
        itemList.add(new Item("C","3"));
    }

    public UIData getTable() {
        return table;
    }

    public void setTable(UIData table) {
        this.table = table;
    }

    public int getRowIndex()
    {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex)
    {
        this.rowIndex = rowIndex;
    }

    public ArrayList<Item> getItemList()
    {
        return itemList;
    }

    public void setItemList(ArrayList<Item> itemList)
    {
        this.itemList = itemList;
    }

    public void rowSelected(RowSelectorEvent event)
    {
        System.out.println("Row Listener Called");
        System.out.println("Row Index: " + event.getRow());
        // Kept for delete, which reads it in a later request.
        rowIndex = event.getRow();
    }

    public void delete(ActionEvent event)
    {
        System.out.println("Delete Called");
        // Throws IndexOutOfBoundsException once the list is empty, since index 0 no longer exists.
        Item i = itemList.get(rowIndex);
        itemList.remove(i);
        // The selected row is gone, so nothing is selected any more.
        rowIndex = 0;
    }

}
