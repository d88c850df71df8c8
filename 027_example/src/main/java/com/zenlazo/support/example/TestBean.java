/*
 * A view-scoped JSF managed bean that keeps page values for the life of one view. The constructor
 * builds two options that show the same name with a wide gap, one written with HTML entities and
 * one with plain spaces. Getters and setters let pages read the option list and write back the
 * user's choices.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.model.SelectItem;

@ManagedBean(name="testBean")
@ViewScoped
public class TestBean {
    /**
     * Holds the values ("1" or "2") of the chosen options; it is null until a submit sets it.
     */
    private String[] selectedItems;
    private ArrayList items;
    /**
     * The run of spaces is stored as is, though plain HTML text shows a run of whitespace as one
     * space.
     */
    private String testString = "Adam                      Smith";

    private String selectOneMenuValueIce;
    private String selectOneMenuValueJsf;

    public TestBean(){
        items = new ArrayList();

        SelectItem si = new SelectItem("1", "Adam&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Smith");
        // Escaping is turned off so the &nbsp; entities reach the browser as non-breaking spaces
        // and keep the gap; escaped, they would show as literal "&nbsp;" text.
        si.setEscape(false);
        items.add(si);
        // This option uses ordinary spaces and keeps default escaping, to compare with option "1".
        si = new SelectItem("2", "John            Smith");
        items.add(si);
    }

    public String getTestString() {
        return testString;
    }

    public void setTestString(String testString) {
        this.testString = testString;
    }

    public String[] getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(String[] selectedItems) {
        this.selectedItems = selectedItems;
    }

    public ArrayList getItems() {
        return items;
    }

    public void setItems(ArrayList items) {
        this.items = items;
    }

    public String getSelectOneMenuValueIce() {
        return selectOneMenuValueIce;
    }

    public void setSelectOneMenuValueIce(String selectOneMenuValueIce) {
        this.selectOneMenuValueIce = selectOneMenuValueIce;
    }

    public String getSelectOneMenuValueJsf() {
        return selectOneMenuValueJsf;
    }

    public void setSelectOneMenuValueJsf(String selectOneMenuValueJsf) {
        this.selectOneMenuValueJsf = selectOneMenuValueJsf;
    }
}
