/*
 * Backing bean that holds a date bound to an ICEfaces SelectInputDate popup and logs values on
 * submit. The action method prints the model date and the component's submitted value. If the
 * model date is still null, it asks the component to apply its updates before navigating.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.selectinputdate.SelectInputDate;

import java.util.Date;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class TestBean {
    private Date date;
    private TimeZone timeZone;
    private SelectInputDate popupDate;
    

    public SelectInputDate getPopupDate() {
        return popupDate;
    }

    public void setPopupDate(SelectInputDate popupDate) {
        this.popupDate = popupDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        System.out.println("Setting Date " + date);
        this.date = date;
    }

    /**
     * Returns the JVM default zone at call time, not the stored field.
     */
    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
    
    /**
     * In JSF, action listeners run before the action method.
     */
    public void submit( ActionEvent evt ){
        System.out.println("Submit Action listener Called");
    }

    public String submit(){
        System.out.println("Submit action method called");
        System.out.println("Date Value: " + date);
        // The component must already be bound through setPopupDate, or this dereference fails.
        System.out.println("Comp Date: " + popupDate.getSubmittedValue());
        
        // No date in the model yet: have the component push its value now
        if( date == null){
            System.out.println("Date is Null");
            FacesContext fc = FacesContext.getCurrentInstance();
            popupDate.processUpdates(fc);
        }
        // The same outcome is returned whether or not the null branch ran.
        return "submit";
    }
}
