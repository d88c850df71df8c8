/*
 * Holds a raw list that the constructor fills with six Item entries, exposed through a getter and
 * setter.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

public class TestBean {
    private ArrayList tableList = new ArrayList(); 

    public TestBean() {
    	tableList.add(new Item("A", "1", "]"));
    	tableList.add(new Item("B", "2", "["));
    	tableList.add(new Item("C", "3", "}"));
    	tableList.add(new Item("D", "4", "{"));
     	tableList.add(new Item("E", "5", ">"));
     	tableList.add(new Item("F", "6", "<"));
    }
    
   
	/**
	 * Returns the field itself, so callers' changes alter this bean's list.
	 */
	public ArrayList getTableList() {
		return tableList;
	}

	/**
	 * Stores the given reference as is, replacing the constructor's six entries.
	 */
	public void setTableList(ArrayList tableList) { 
		this.tableList = tableList;
	}     

}
