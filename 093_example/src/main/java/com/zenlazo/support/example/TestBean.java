/*
 * Session-scoped JSF bean holding a combo box's selected Type: getComboItems supplies every enum
 * constant as choices, and the value-change listener comboChanged logs the event and stores any
 * non-null new value.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ValueChangeEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    private Type comboValue = Type.Type1;


    public Type getComboValue() {
        return comboValue;
    }

    public void setComboValue(Type value) {
        comboValue = value;
    }

    /**
     * values() yields a new array each call in declaration order, so the list starts with Type1.
     */
    public List getComboItems() {
        return Arrays.asList(Type.values());
    }

    public void comboChanged(ValueChangeEvent evt) {
        System.out.println("new type: " + evt.getNewValue() + ", " + evt.getPhaseId() + ", old " + evt.getOldValue());
        // A null new value keeps the previous selection.
        if (evt.getNewValue() != null) {
            setComboValue((Type) evt.getNewValue());
        }
    }

    public enum Type {
        Type1("T1"), Type2("T2");
        private String name;

        Type(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

    }
}
