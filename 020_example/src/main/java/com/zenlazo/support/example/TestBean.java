/*
 * Holds a raw list of Item rows, seeded with two identical rows on construction, plus a date and
 * the JVM default time zone.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class TestBean {

	private ArrayList tableList = new ArrayList();
	/**
	 * Null until setDate is called.
	 */
	private Date date;

	public TestBean (){
		tableList.add(new Item("Item One", "", ""));
		tableList.add(new Item("Item One", "", ""));
	}

	public ArrayList getTableList() {
		return tableList;
	}

	public void setTableList(ArrayList tableList) {
		this.tableList = tableList;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public TimeZone getTimeZone() {
		return TimeZone.getDefault();
	}


}
