/*
 * Session-scoped JSF bean holding a fixed list of seven select items and a filtered list for the
 * view. A value-change event passes the typed text to filterModel, which refills the filtered list
 * with the items whose labels start with that text, ignoring case.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@ManagedBean(name = "testBean")
@SessionScoped
public class TestBean implements Serializable {

	private static final long serialVersionUID = -4782161569193088990L;

	private String searchValue;
	private List<SelectItem> selectItemList;
	private List<SelectItem> filteredList;
	
	public void actionDoStuff(ActionEvent ae) {
		System.out.println("TestBean.actionDoStuff()");
	}

	/**
	 * Refills filteredList in place, so the list reference never changes; e.g. "bb" keeps all
	 * seven labels and "bbc" keeps only BBC. A null value throws NullPointerException.
	 */
	private void filterModel(String newValue) {
		
		filteredList.clear();
		
		for (SelectItem si : selectItemList) {
			if (si.getLabel().toUpperCase().startsWith(newValue.toUpperCase())) {
				filteredList.add(si);
			}
		}
		
	}

	public List<SelectItem> getFilteredList() {
		return filteredList;
	}
	
	public String getSearchValue() {
		return searchValue;
	}
	
	@PostConstruct
	public void init() {
		// Creates both lists before any filtering; filteredList stays empty until the first value
		// change.
		filteredList = new ArrayList<SelectItem>();
		selectItemList = new ArrayList<SelectItem>();
		selectItemList.add(new SelectItem("BBB","BBB"));
		selectItemList.add(new SelectItem("BBA","BBA"));
		selectItemList.add(new SelectItem("BBC","BBC"));
		selectItemList.add(new SelectItem("BBD","BBD"));
		selectItemList.add(new SelectItem("BBF","BBF"));
		selectItemList.add(new SelectItem("BBG","BBG"));
		selectItemList.add(new SelectItem("BBE","BBE"));
	}
	
	/**
	 * Later filtering clears and fills whatever list is set here.
	 */
	public void setFilteredList(List<SelectItem> filteredList) {
		this.filteredList = filteredList;
	}

	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}
	
	/**
	 * The cast assumes the component submits a String.
	 */
	public void testValueChanged(ValueChangeEvent vce) {
		System.out.println("changed: " + vce.getNewValue());
		filterModel((String) vce.getNewValue());
	}
	
}
