/*
 * Session-scoped managed bean that holds the item rows shown in a table and totals a value per
 * group. Either load action replaces the list with eight fixed items in three groups. The getter
 * and setter expose the list, and getRowSize reports its length. groupTotal is evaluated for a
 * given row of the component "iceForm:testTable". It moves that table's row index upward,
 * re-evaluating EL expressions at each row, and then puts the index back.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.application.Application;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import org.zenlazo.ace.component.datatable.DataTable;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    /**
     * Null until a load action runs; getRowSize counts that as zero rows.
     */
    private ArrayList itemList;
    private ArrayList itemList2;

    public void loadListOne(ActionEvent event) {
        // Builds a new list rather than appending, so repeated or alternating loads never mix the
        // two item sets.
        itemList = new ArrayList();
        itemList.add(new Item("Item-AAA1", "Chair", 1.0));
        itemList.add(new Item("Item-BBB1", "Chair", 1.0));
        itemList.add(new Item("Item-CCC1", "Chair", 1.0));
        itemList.add(new Item("Item-DDD1", "Desk", 2.0));
        itemList.add(new Item("Item-EEE1", "Desk", 2.0));
        itemList.add(new Item("Item-FFF1", "Stool", 3.0));
        itemList.add(new Item("Item-GGG1", "Stool", 3.0));
        itemList.add(new Item("Item-HHH1", "Stool", 3.0));
    }

    public void loadListTwo(ActionEvent event) {
        itemList = new ArrayList();
        itemList.add(new Item("Item-AAA2", "Chair", 4.0));
        itemList.add(new Item("Item-BBB2", "Chair", 4.0));
        itemList.add(new Item("Item-CCC2", "Chair", 4.0));
        itemList.add(new Item("Item-DDD2", "Desk", 5.0));
        itemList.add(new Item("Item-EEE2", "Desk", 5.0));
        itemList.add(new Item("Item-FFF2", "Stool", 6.0));
        itemList.add(new Item("Item-GGG2", "Stool", 6.0));
        itemList.add(new Item("Item-HHH2", "Stool", 6.0));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }


    /**
     * testLevel and valueString are EL bodies without the #{ } wrapper, and i must be an Integer
     * row index. Example: rows 0 to 2 are all Chair at 1.0, so i=2 sums rows 2, 1 and 0 and
     * returns 3.0, while i=0 returns 1.0.
     */
    public double groupTotal(String testLevel, String valueString, Object i) {
        FacesContext context = FacesContext.getCurrentInstance();
        Application application = context.getApplication();
        DataTable table = (DataTable) context.getViewRoot().findComponent("iceForm:testTable");
        int newTestRow = ((Integer) i).intValue();

        double newTestAmount = 0.0d;
        // stepping backwards from the table row
        boolean sameTestGroup = false;
        //saving the current table index
        int currentTableIndex = table.getRowIndex();
        //setting the table index to the row being calculated.
        table.setRowIndex(newTestRow);
        // Evaluated once at the starting row; every earlier row is compared against this value
        // with equals.
        Object newTest = application.evaluateExpressionGet(context, "#{" + testLevel + "}", Object.class);
        // The starting row is always added, even when it forms a group of one.
        do {
            //calculate sum
            newTestAmount += application.evaluateExpressionGet(
                    context, "#{" + valueString + "}", Double.class);
            //check if next row above in same group.
            newTestRow--;
            //set rowIndex for next iteration and evaluate
            table.setRowIndex(newTestRow);
            Object oldTest = application.evaluateExpressionGet(context, "#{" + testLevel + "}", Object.class);

            // isRowAvailable ends the walk past row 0, where the index becomes -1.
            if (table.isRowAvailable() && (newTest.equals(oldTest))) {
                sameTestGroup = true;
            } else {
                sameTestGroup = false;
            }
        } while (sameTestGroup);
        //restoring the saved table index
        table.setRowIndex(currentTableIndex);
        System.out.println("Calculated Total: " + newTestAmount);
        return newTestAmount;
    }

    public int getRowSize() {
        if (itemList != null) {
            return itemList.size();
        } else {
            return 0;
        }
    }
}
