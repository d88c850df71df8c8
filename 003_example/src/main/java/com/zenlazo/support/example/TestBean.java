/*
 * Keeps a display string, which starts as "Test", and a list that stays null until the fillList
 * action listener replaces it with a new list holding a single Item.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@ViewScoped
public class TestBean {

  private ArrayList testList;
  private String testText = "Test";

  public String getTestText() {
    return testText;
  }

  public void setTestText(String testText) {
    this.testText = testText;
  }

  public ArrayList getTestList() {
    System.out.println("Get List!");
    return testList;
  }

  public void setTestList(ArrayList testList) {
    this.testList = testList;
  }

  public void fillList(ActionEvent event) {
    testList = new ArrayList();
    testList.add(new Item("One"));
  }

  public int listSize() {
    System.out.println("List Size Called");
    // This throws NullPointerException if it is called before fillList, because testList starts
    // null.
    return testList.size();
  }
}
