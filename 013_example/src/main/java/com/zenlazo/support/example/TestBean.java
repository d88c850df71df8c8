/*
 * Session-scoped JSF managed bean that keeps a list of ParentItem objects, which each action
 * listener replaces with one of two fixed two-item lists.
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

    /**
     * Empty until a load method runs or the list is set.
     */
    private ArrayList parentList = new ArrayList();

    public ArrayList getParentList() {
        return parentList;
    }

    public void setParentList(ArrayList parentList) {
        this.parentList = parentList;
    }

    public void loadListOne(ActionEvent event) {
        // A new list is assigned rather than clearing the old one, so a reference taken earlier
        // from getParentList keeps the previous items.
        parentList = new ArrayList();
        parentList.add(new ParentItem("List One - Item One", "List One - Item Two"));
        parentList.add(new ParentItem("List One - Item Three", "List One - Item Four"));
    }

    public void loadListTwo(ActionEvent event) {
        parentList = new ArrayList();
        parentList.add(new ParentItem("List Two - Item One", "List Two - Item Two"));
        parentList.add(new ParentItem("List Two - Item Three", "List Two - Item Four"));
    }

}
