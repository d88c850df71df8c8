/*
 * A session-scoped JSF managed bean with two action listener methods, each printing a fixed
 * message to standard output.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    public TestBean() {
    }

    public void okAction(ActionEvent actionEvent){
        System.out.println("OK Action Called!");
    }

    public void continueAction(ActionEvent actionEvent){
        System.out.println("Continue Action Called!");
    }



}
