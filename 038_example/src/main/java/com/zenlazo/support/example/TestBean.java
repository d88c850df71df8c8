/*
 * Serializable JSF backing bean holding ten sample rows and a popup flag that an action listener
 * flips.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.event.ActionEvent;

public  class TestBean implements Serializable {

    private boolean popupRendered ;
    private ArrayList itemList = new ArrayList();

    public TestBean(){

       // Builds ten rows, i from 0 to 9, each with three strings suffixed by i, such as AAAAA3,
       // BBBBB3, CCCCC3.
       for(int i = 0 ; i < 10; i ++){
           itemList.add(new Item("AAAAA"+ i, "BBBBB"+ i,"CCCCC"+i));
       }

    }

    public boolean isPopupRendered() {
        return popupRendered;
    }

    public void setPopupRendered(boolean popupRendered) {
        this.popupRendered = popupRendered;
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    /**
     * Each call inverts the flag, so two calls restore the previous state.
     */
    public void togglePopup(ActionEvent actionEvent) {
        popupRendered = !popupRendered;
    }
}
