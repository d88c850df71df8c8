/*
 * Backs an ICEfaces JSF page, holding two Tab entries built at construction, a tab string that
 * starts as a .jspx file name, and an uploaded File with its InputFile component. Each value has a
 * plain getter and setter, and both action handlers only print a message.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.inputfile.InputFile;

import java.io.File;
import java.util.ArrayList;

import javax.faces.event.ActionEvent;

public class TestBean {
    private ArrayList tabList;
    private String tab = "inputFile.jspx";
	private File uploadFile;
	private InputFile inputFile;

    /**
     * Fills tabList before any setter runs, so getTabList starts with two entries.
     */
    public TestBean() {
        tabList = new ArrayList();
        tabList.add(new Tab("Tab One"));
        tabList.add(new Tab("Tab Two"));
    }

	public InputFile getInputFile() {
		return inputFile;
	}

	public void setInputFile(InputFile inputFile) {
		this.inputFile = inputFile;
	}

	public File getUploadFile() {
		return uploadFile;
	}

	public void setUploadFile(File uploadFile) {
		this.uploadFile = uploadFile;
	}

	public void fileUploadActionListener(ActionEvent event) {
		System.out.println("Action Listener called!");
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public ArrayList getTabList() {
        return tabList;
    }

    public void setTabList(ArrayList tabList) {
        this.tabList = tabList;
    }

	/**
	 * Returning null as the JSF outcome keeps the current view rather than navigating.
	 */
	public String doSubmit() {
		System.out.println("Action called!");
		return null;
	}


}
