/*
 * Session-scoped managed bean whose constructor builds three sample Items, each with its own list
 * of NestedItems, and exposes them through a getter and setter. Its getCustomExporter method finds
 * the inner table in the current view and wraps it in a CSV exporter, so it needs an active
 * FacesContext.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;

import org.zenlazo.ace.component.dataexporter.OuterTableCSVExporter;
import org.zenlazo.ace.component.datatable.DataTable;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        ArrayList nestedItems;

        // The first item gets an empty nested list, giving a row with no nested entries.
        nestedItems = new ArrayList();
        itemList.add(new Item("IJKL", "IJKL", nestedItems));

        // A new list is made for each item so no two items share nested rows.
        nestedItems = new ArrayList();
        nestedItems.add(new NestedItem("1111", "1111"));
        nestedItems.add(new NestedItem("2222", "2222"));
        itemList.add(new Item("EFGH", "EFGH", nestedItems));

        nestedItems = new ArrayList();
        nestedItems.add(new NestedItem("1234", "1234"));
        nestedItems.add(new NestedItem("5678", "5678"));
        itemList.add(new Item("ABCD", "ABCD", nestedItems));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public Object getCustomExporter() {
        // The id search starts at the view root; if nothing matches, null is cast and passed to
        // the exporter.
        DataTable innerTable = (DataTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("innerTestTable");
        return new OuterTableCSVExporter("innerTestTable", innerTable);
    }

}
