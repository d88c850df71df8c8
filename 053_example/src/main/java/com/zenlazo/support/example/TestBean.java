/*
 * Session-scoped JSF bean holding a 100-row Item list, built on construction and rebuilt by the
 * loadTable action listener.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList;

    public TestBean() {
        //create some test data
        loadData();
    }

    private void loadData() {
        // Replaces rather than clears the list, discarding any list given to setItemList; row i
        // holds seven strings ending in i, e.g. AAAAAAA42.
        itemList = new ArrayList();
        for (int i = 0; i < 100; i++) {
            itemList.add(new Item("AAAAAAA"+i,
                    "BBBBBBB"+i,
                    "DDDDDDD"+i,
                    "EEEEEEE"+i,
                    "FFFFFFF"+i,
                    "GGGGGGG"+i,
                    "HHHHHHH"+i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void loadTable(ActionEvent event) {
        loadData();
    }

    public int getListSize() {
        // A null list, possible via setItemList, counts as zero rows.
        if (itemList != null) {
            return itemList.size();
        } else {
            return 0;
        }
    }
}
