/*
 * Session-scoped JSF bean holding 25 sample Item rows, built once per session and exposed through
 * a getter and setter.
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
        itemList = new ArrayList();
        for (int i = 0; i < 25; i++) {
            // Each argument is a letter prefix plus the index, so row 3 gets AAAAA3 through
            // JJJJJ3.
            itemList.add(new Item("AAAAA"+i,"BBBBB"+i,"CCCCC"+i, "DDDDD"+i, "EEEEE"+i, "FFFFF"+i, "GGGGG"+i, "HHHHH"+i, "IIIII"+i, "JJJJJ"+i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
