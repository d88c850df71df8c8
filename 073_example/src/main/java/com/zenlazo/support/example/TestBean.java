/*
 * Managed bean, scoped by the window expression, that holds a page name and flips it between
 * "pageOne" and "pageTwo" whenever an action event calls switchPage.
 */
package com.zenlazo.support.example;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.event.ActionEvent;

@ManagedBean(name="testBean")
@CustomScoped(value="#{window}")
public class TestBean {
	
	private String pageSrc;
	
	public TestBean(){
		pageSrc = "pageOne";
	}
	
	public String getPageSrc(){
		System.out.println("Get Page Src!");
		return pageSrc;
	}
	
	public void setPageSrc(String pageSrc){
		this.pageSrc = pageSrc;
	}
	
	public void switchPage(ActionEvent event){
		// The match ignores case, so "PAGEONE" becomes "pageTwo" and any other non-null value
		// resets to "pageOne".
		if(pageSrc.equalsIgnoreCase("pageOne")){
			pageSrc = "pageTwo";
		}
		else{
			pageSrc = "pageOne";
		}
	}

}
