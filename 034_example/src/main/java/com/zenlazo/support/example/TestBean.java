/*
 * Session-scoped JSF managed bean that holds an editable block of sample text through a getter and
 * setter, and offers an action listener that only prints to standard output.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
    private String sampleText = "The ACE Components (ZenlaZo Advanced Components) are the next-generation of open source ZenlaZo components. " +
                "Featuring over 40 components including the industry-leading ace:dataTable, the ACE Components utilize a blend of server-side " +
                "and client-based rendering techniques to provide a rich, responsive user-experience with reduced network and server-processing requirements.";

    public TestBean() {
    }

    public String getSampleText() {
        return sampleText;
    }

    /**
     * Stores the value as given, with no checks, so null or empty text replaces the default.
     */
    public void setSampleText(String sampleText) {
        this.sampleText = sampleText;
    }

    /**
     * The event is ignored.
     */
    public void test(ActionEvent event){
        System.out.println("Test Called!");
    }
}
