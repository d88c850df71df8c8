/*
 * Row of three strings set in the constructor and read through getters; it does not implement
 * Serializable, so ObjectOutputStream cannot write it.
 */
package com.zenlazo.support.example;

public class Item {
	private String itemOne;
	private String itemTwo;
	private String itemThree;

	public Item(String itemOne, String itemTwo, String itemThree) {
		this.itemOne = itemOne;
		this.itemTwo = itemTwo;
		this.itemThree = itemThree;
	}

	public String getItemOne() {
		return itemOne;
	}

	public String getItemTwo() {
		return itemTwo;
	}

	public String getItemThree() {
		return itemThree;
	}
}
