/*
 * Holds one row of form values: three strings set by the constructor, plus a date and a checkbox
 * flag that only their setters change.
 */
package com.zenlazo.support.example;

import java.util.Date;
import java.util.TimeZone;

public class Item {
	private String itemOne;
	/**
	 * Stays null until setDate is called, since the constructor leaves it unset.
	 */
	private Date date;	
	private String inputArea;
	private String input;
	/**
	 * Starts false.
	 */
	private boolean checkbox;

	public Item(String itemOne, String inputArea, String input) {
		super();
		this.itemOne = itemOne;
		this.inputArea = inputArea;
		this.input = input;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getItemOne() {
		return itemOne;
	}

	public void setItemOne(String itemOne) {
		this.itemOne = itemOne;
	}

	/**
	 * Read from the JVM default zone on each call rather than stored, so it follows later changes
	 * to that default.
	 */
	public TimeZone getTimeZone() {
		return TimeZone.getDefault();
	}

	public String getInputArea() {
		return inputArea;
	}

	public void setInputArea(String inputArea) {
		this.inputArea = inputArea;
	}

	public String getInput() {
		return input;
	}

	public void setInput(String input) {
		this.input = input;
	}

	public boolean isCheckbox() {
		return checkbox;
	}

	public void setCheckbox(boolean checkbox) {
		this.checkbox = checkbox;
	}
}
