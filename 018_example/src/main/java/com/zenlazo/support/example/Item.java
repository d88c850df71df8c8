/*
 * Holds fifteen independent string values plus a list of nested records, all set by the
 * constructor and then read or replaced through plain getters and setters. The constructor is the
 * only place that builds the nested list. Each instance starts with its own list holding one
 * NestedItem with fixed text, so every row TestBean creates carries the same nested content.
 * Nothing is validated or copied: nulls are stored as given, and getNestedList hands out the live
 * list. An instance can only be serialized if every element placed in nestedList is serializable
 * too.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Simple data object to build arrays or data
 */
public class Item implements Serializable{
    /**
     * The fifteen string fields are unrelated to each other; each one is written only by the
     * constructor or its own setter and read only by its getter.
     */
    private String itemOne;
    private String itemTwo;
    private String itemThree;
    private String itemFour;
    private String itemFive;
    private String itemSix;
    private String itemSeven;

    private String itemEight;
    private String itemNine;
    private String itemTen;
     private String itemEleven;
    private String itemTwelve;
    private String itemThirteen;
     private String itemFourteen;
    private String itemFifteen;


    /**
     * Raw, untyped list. The constructor puts NestedItem objects in it, but setNestedList accepts
     * a list of anything, including null, so readers must cast and check.
     */
    private ArrayList nestedList;


    /**
     * Arguments map to fields by position, so swapping two arguments silently swaps their values.
     * For row 7, TestBean passes Item One7 for the first field and Item Three7 for the third.
     */
    public Item(String itemOne, String itemTwo, String itemThree, String itemFour, String itemFive, String itemSix, String itemSeven, String itemEight, String itemNine, String itemTen, String itemEleven, String itemTwelve, String itemThirteen, String itemFourteen, String itemFifteen) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.itemEight = itemEight;
        this.itemNine = itemNine;
        this.itemTen = itemTen;
        this.itemEleven = itemEleven;
        this.itemTwelve = itemTwelve;
        this.itemThirteen = itemThirteen;
        this.itemFourteen = itemFourteen;
        this.itemFifteen = itemFifteen;

        // A fresh list for each instance means items never share nested rows, so adding to one
        // item's list leaves every other item unchanged.
        nestedList = new ArrayList();

        nestedList.add(new NestedItem("Nested One", "Nested Two", "Nested Three", "Nested Four", "Nested Five", "Nested Six", "Nested Seven"));
    }

    /**
     * Returns the stored reference itself, so a caller's changes show up in this item; it returns
     * null after setNestedList(null).
     */
    public ArrayList getNestedList() {
        return nestedList;
    }

    public void setNestedList(ArrayList nestedList) {
        this.nestedList = nestedList;
    }

    public String getItemEleven() {
        return itemEleven;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemFifteen() {
        return itemFifteen;
    }

    public void setItemFifteen(String itemFifteen) {
        this.itemFifteen = itemFifteen;
    }

    public String getItemFourteen() {
        return itemFourteen;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemTwelve() {
        return itemTwelve;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemEight() {
        return itemEight;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }


    public String getItemTen() {
        return itemTen;
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }
}
