/*
 * Session-scoped JSF bean that backs a product table: it holds the row list, entered product id
 * and name, the bound table component, its row state map and the selected row. search() fills the
 * list with generated rows, and selRow stores the row carried by a selection event.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.ace.component.datatable.DataTable;
import org.zenlazo.ace.event.SelectEvent;
import org.zenlazo.ace.event.UnselectEvent;
import org.zenlazo.ace.model.table.RowStateMap;

/**
 * Pages reach this bean as "test1", and the session keeps its list and selection across requests.
 */
@ManagedBean(name="test1")
@SessionScoped
public class TestBean implements Serializable{
	
	/**
	 * Stays null until search() runs.
	 */
	private List<Test1> plist;
	private String productId;
	private String productName;
	 private DataTable data;
	
	private RowStateMap rowStateMap;
	
	
	
	public RowStateMap getRowStateMap() {
		return rowStateMap;
	}

	public void setRowStateMap(RowStateMap rowStateMap) {
		this.rowStateMap = rowStateMap;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	
	public void setData(DataTable data) {
		this.data = data;
	}

	public DataTable getData() {
		return data;
	}

	public List<Test1> getPlist() {
		return plist;
	}

	public void setPlist(List<Test1> plist) {
		this.plist = plist;
	}

	public void selRow(SelectEvent event){
		// The cast assumes every table row is a Test1.
		selected = (Test1) event.getObject();
	}
	
	public void unselRow(UnselectEvent event){
		
	}
		
	/**
	 * Builds a new list on each call, where i runs 1 to 14, giving pid1/pname1 through
	 * pid14/pname14.
	 */
	public List<Test1> getProductList(){
		List<Test1> pList1 = new ArrayList<Test1>();
		for(int i = 1; i < 15; i++){
			Test1 test1 = new Test1();
			test1.setProductId("pid"+i);
			test1.setProductName("pname"+i);
			pList1.add(test1);
		}
		return pList1;
	}
	
	public void search(){
		// Replaces the list outright, so repeated searches never duplicate rows.
		setPlist(getProductList());
	}
	
	public void clear(){
		
	}
	
	public void rowSelection(SelectEvent event){
		
	}

	 private Test1 selected;

	public void setSelected(Test1 selected) {
		this.selected = selected;
	}

	public Test1 getSelected() {
		return selected;
	}
}
