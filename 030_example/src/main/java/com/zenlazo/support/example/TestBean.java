/*
 * Session-scoped JSF managed bean that holds one selected text value and a list of four fixed
 * choices, with three event listeners that only print a line to standard output.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.selectinputtext.TextChangeEvent;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{

  // Variables
  private String selectValue;
  /**
   * Raw list of SelectItem entries, filled by the constructor; the setter replaces it as a whole.
   */
  private ArrayList searchList = new ArrayList();
  
  // Constructor
  public TestBean(){
	  // Value and label are the same string, so a chosen value matches the shown text.
	  searchList.add(new SelectItem("AAAA", "AAAA"));
	  searchList.add(new SelectItem("BBBB", "BBBB"));
	  searchList.add(new SelectItem("CCCC", "CCCC"));
	  searchList.add(new SelectItem("DDDD", "DDDD"));
  }
  
  // Getters / Setters
  public String getSelectValue() {
	return selectValue;
  }
  public void setSelectValue(String selectValue) {
	this.selectValue = selectValue;
  }
  public ArrayList getSearchList() {
	return searchList;
  }
  public void setSearchList(ArrayList searchList) {
	this.searchList = searchList;
  }
	
  /**
   * None of the listeners reads its event or changes state.
   */
  public void updateValues(ValueChangeEvent ve){
	System.out.println("Value Changed!");
  }
  
  public void textChanged(TextChangeEvent  te){
    System.out.println("Text Changed!"); 
  }
  
  public void submitText(ActionEvent ae){
    System.out.println("Submit Text"); 
  }
}
