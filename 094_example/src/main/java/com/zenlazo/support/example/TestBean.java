/*
 * Session-scoped JSF managed bean whose constructor fills a raw list with 25 Item rows, which the
 * getter returns and the setter replaces for the page.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        for(int i=0; i< 25; i++){
            // Each column value gets the loop index appended, so row 0 starts "AAAAA0" and row 24
            // "AAAAA24".
            itemList.add(new Item("AAAAA"+i,"BBBBB"+i,"CCCCC"+i,"DDDDD"+i,"E"+i,"FF"+i,"GGGGGGGG"+i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
