/*
 * Holds one mutable text value, read through getItem and replaced through setItem.
 */
package com.zenlazo.support.example;

public class Item {
  private String text;

  public Item(String item) {
    this.text = item;
  }

  public String getItem() {
    return text;
  }

  public void setItem(String text) {
    this.text = text;
  }
}
