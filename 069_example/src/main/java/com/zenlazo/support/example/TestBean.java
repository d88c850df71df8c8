/*
 * A session-scoped JSF managed bean with an action listener that writes a line to standard output
 * and a getter returning a fixed label.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

/**
 * Session scope keeps one instance per user session, and Serializable lets the container store
 * that session.
 */
@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    public void open(ActionEvent actionEvent) {
        System.out.println("Action invoked .............");
    }

    public String getLabel(){
        return "ZenlaZo's Issue";
    }

}
