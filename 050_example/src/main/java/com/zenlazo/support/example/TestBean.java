/*
 * Holds one list of Item entries per user session, seeded in the constructor with three named
 * entries whose timestamps are parsed from text; pages read or replace the whole list.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 *The example managed bean for this sample application.
 */
@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
    //This list contains instances of Item.
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        //Initialize itemList with some dummy data.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        // A literal not matching the pattern throws ParseException, keeping entries already added
        // and skipping later ones.
        try {
            itemList.add(new Item("One", sdf.parse("21.12.2012 08:30:00")));
            itemList.add(new Item("Two", sdf.parse("21.12.2013 09:24:33")));
            itemList.add(new Item("Three", sdf.parse("21.12.2014 11:15:55")));
        } catch (ParseException ex) {
            // Only logged, so the bean still builds with a partial list.
            Logger.getLogger(TestBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }


    public ArrayList getItemList() {
        // Returns the field itself, so caller changes alter session state.
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
