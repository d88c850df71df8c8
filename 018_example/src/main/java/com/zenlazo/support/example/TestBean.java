/*
 * Session-scoped JSF managed bean that keeps the table data and view flags for one user session.
 * Action listeners drive it. populateTable fills a 2000-row list and a 3-row list of Item objects.
 * The toggle methods flip the scrolling and pagination flags, and openDialog and closeDialog set
 * the dialog flag; all of these ignore their event argument. Until populateTable runs, both lists
 * are null: their getters return null and getRowSize reports 0. The state map and page number are
 * never reset by populateTable.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

import org.zenlazo.ace.component.datatable.DataTable;
import org.zenlazo.ace.model.table.RowStateMap;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    private ArrayList itemList;

    private RowStateMap stateMap = new RowStateMap();

    /**
     * Transient, so the bound table component is left out when the session bean is serialized;
     * after deserialization it stays null until setDataTable is called again.
     */
    private transient DataTable dataTable;

    private boolean tableScroll = true;

    private boolean tablePagination =  false;

    private boolean dialogVisible = false;

    public boolean isDialogVisible() {
        return dialogVisible;
    }

    public void setDialogVisible(boolean dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    public void openDialog(ActionEvent event) {
        dialogVisible = true;
    }

    public void closeDialog(ActionEvent event) {
        dialogVisible = false;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Declared after its accessors but still an ordinary field; it starts at 0 and changes only
     * through setPage.
     */
    private int page;

    private ArrayList smallItemList;

    public ArrayList getSmallItemList() {
        return smallItemList;
    }

    public void setSmallItemList(ArrayList smallItemList) {
        this.smallItemList = smallItemList;
    }

    public boolean isTablePagination() {
        return tablePagination;
    }

    public void setTablePagination(boolean tablePagination) {
        this.tablePagination = tablePagination;
    }

    public boolean isTableScroll() {
        return tableScroll;
    }

    public void setTableScroll(boolean tableScroll) {
        this.tableScroll = tableScroll;
    }

    public RowStateMap getStateMap() {
        return stateMap;
    }

    public void setStateMap(RowStateMap stateMap) {
        this.stateMap = stateMap;
    }

    public DataTable getDataTable() {
        return dataTable;
    }

    public void setDataTable(DataTable dataTable) {
        this.dataTable = dataTable;
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    /**
     * Each call discards the previous lists and builds new ones, so a reference a caller kept to
     * an old list no longer matches what the bean returns.
     */
    public void populateTable(ActionEvent event) {

        itemList = new ArrayList();

        // Every value except the second gets the loop index appended, so i = 42 gives Item One42
        // through Item Fifteen42. The second value is the same constant in all 2000 rows.
        for(int i =0; i < 2000; i++){
            itemList.add(new Item(
                    "Item One" +i,
                    "ItemTwoItemTwoItemTwo Item Two",
                    "Item Three"+i,
                    "Item Four"+i,
                    "Item Five"+i,
                    "Item Six"+i,
                    "Item Seven"+i,
                    "Item Eight"+i,
                    "Item Nine"+i,
                    "Item Ten"+i,
                    "Item Eleven"+i,
                    "Item Twelve"+i,
                    "Item Thirteen"+i,
                    "Item Fourteen"+ i,
                    "Item Fifteen"+i

            ));
        }

         smallItemList = new ArrayList();

        // The three small rows repeat the text of rows 0 to 2 of itemList, but they are separate
        // Item objects with their own nested lists.
        for(int i =0; i < 3; i++){
            smallItemList.add(new Item(
                    "Item One" +i,
                    "ItemTwoItemTwoItemTwo Item Two",
                    "Item Three"+i,
                     "Item Four"+i,
                    "Item Five"+i,
                    "Item Six"+i,
                    "Item Seven"+i,
                    "Item Eight"+i,
                    "Item Nine"+i,
                    "Item Ten"+i,
                    "Item Eleven"+i,
                    "Item Twelve"+i,
                    "Item Thirteen"+i,
                    "Item Fourteen"+ i,
                    "Item Fifteen"+i

            ));
        }

    }

    public void toggleScrolling(ActionEvent event){
        tableScroll = !tableScroll;
    }

    public void togglePagination(ActionEvent event){
         tablePagination = !tablePagination;
    }

    /**
     * Returns 0 before populateTable has run and 2000 afterwards, unless setItemList has installed
     * a different list.
     */
    public int getRowSize() {
        if (itemList != null) {
            return itemList.size();
        }
        return 0;
    }
}
