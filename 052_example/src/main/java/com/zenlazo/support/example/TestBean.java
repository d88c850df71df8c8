/*
 * Holds a per-session list of three sample Item rows for a JSF page, exposed through a getter and
 * setter, and prints the runtime class of the row object when a row edit is saved or cancelled.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.ace.event.RowEditCancelEvent;
import org.zenlazo.ace.event.RowEditEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    /**
     * Raw list, filled by the constructor and replaceable through setItemList.
     */
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        itemList.add(new Item("11111", "22222", "33333"));
        itemList.add(new Item("AAAAA", "BBBBB", "CCCCC"));
        itemList.add(new Item("ABCDEF", "12345", "A1B2C"));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void rowEditListener(RowEditEvent re) {
        Object o = re.getObject();
        // print adds no newline, so outputs from both listeners run together on standard output.
        System.out.print(o.getClass());
    }

    public void rowEditCancelListener(RowEditCancelEvent ce) {
        Object o = ce.getObject();
        System.out.print(o.getClass());
    }
}
