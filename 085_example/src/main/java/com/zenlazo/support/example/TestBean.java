/*
 * Session-scoped JSF bean holding five sample Item objects, built once in the constructor and
 * exposed through a getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList;

    public TestBean(){
        itemList=new ArrayList();

        // Indexes 0 to 4 yield Item("AAAA0", "BBBB0") through Item("AAAA4", "BBBB4").
        for(int i=0;i<5;i++){
            itemList.add(new Item("AAAA" + i, "BBBB" + i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

}
