/*
 * Holds nine strings set once by the constructor and returned unchanged by one getter each; with
 * no setters, an instance does not change after it is built. It is Serializable, and all its
 * fields are String.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
	private String itemOne;
	private String itemTwo;
	private String itemThree;
	private String itemFour;
	private String itemFive;
	private String itemSix;
	private String itemSeven;
	private String itemEight;
	private String itemNine;

	/**
	 * Arguments map by position, first to itemOne through ninth to itemNine, so two swapped
	 * arguments end up under each other's getters; none is checked, so a null is stored and
	 * returned as is.
	 */
	public Item(String itemOne, String itemTwo, String itemThree, String itemFour, String itemFive, String itemSix, String itemSeven, String itemEight, String itemNine) {
		this.itemOne = itemOne;
		this.itemTwo = itemTwo;
		this.itemThree = itemThree;
		this.itemFour = itemFour;
		this.itemFive = itemFive;
		this.itemSix = itemSix;
		this.itemSeven = itemSeven;
		this.itemEight = itemEight;
		this.itemNine = itemNine;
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

	public String getItemFour() {
		return itemFour;
	}

	public String getItemFive() {
		return itemFive;
	}

	public String getItemSix() {
		return itemSix;
	}

	public String getItemSeven() {
		return itemSeven;
	}

	public String getItemEight() {
		return itemEight;
	}

	public String getItemNine() {
		return itemNine;
	}
}
