/*
 * Backs an ICEfaces autocomplete input: the constructor fills a fixed source list of four
 * SelectItems, and each value change filters it into selectableMailboxes, which the page reads
 * through its getter. An item is kept only when its label equals the typed text, ignoring case, so
 * at most one item matches here.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.selectinputtext.SelectInputText;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class TestBean implements Serializable  {

    private SelectInputText mailboxSelect;
    private ArrayList selectableMailboxes;
    private ArrayList mainList = new ArrayList();
    
    public TestBean() {
        mainList.add(new SelectItem("a", "a") );
        mainList.add(new SelectItem("b", "b") );
        mainList.add(new SelectItem("c", "c") );
        mainList.add(new SelectItem("d", "d") );
    }

    public ArrayList getSelectableMailboxes() {
        return selectableMailboxes;
    }

    public void setSelectableMailboxes( ArrayList selectableMailboxes) {
        this.selectableMailboxes = selectableMailboxes;
    }

    public SelectInputText getMailboxSelect() {
        return mailboxSelect;
    }

    public void setMailboxSelect( SelectInputText mailboxSelect ) {
        this.mailboxSelect = mailboxSelect;
    }
        
    public void autoInputValueChanged (ValueChangeEvent event) {
        // When this is called we need to update the
        // selectableMailboxes array next time through the
        // 'enum' will be updated with a properly populated
        // list of select items
        System.out.println("Input: " + event.getNewValue() );
        // A new value that is not a String throws ClassCastException here.
        String input = (String) event.getNewValue();
        // A fresh list replaces the last result on every call, and the getter returns null before
        // the first event.
        selectableMailboxes = new ArrayList();
        for ( int i = 0; i < mainList.size(); i++ ) {
            SelectItem si = (SelectItem) mainList.get(i);
            String temp = si.getLabel();
            // This is a whole-label match, not a prefix match, so "A" keeps "a" but "ab" keeps
            // nothing, and a null input leaves the list empty.
            if (temp.equalsIgnoreCase(input) ) {
                selectableMailboxes.add( si );
            }
        }
    }
}
