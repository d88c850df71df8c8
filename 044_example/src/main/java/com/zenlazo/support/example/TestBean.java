/*
 * Session-scoped JSF bean that holds the first and last name for a search form. The clear action
 * empties both fields, then finds a container in the current view by id suffix. It walks that
 * container's facets and children and resets each input so the form shows the emptied values. The
 * search action only prints a message.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.Iterator;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private String firstName;
    private String lastName;

    public TestBean() {}

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void handleSearchEnrollmentAction(ActionEvent event) {
        System.out.println("Do Stuff!");
    }

    public void handleClearAction(ActionEvent event) {
        this.firstName = "";
        this.lastName = "";

        // Inputs may still hold submitted or local values that JSF would redisplay instead of the
        // emptied bean properties, so they are reset as well.
        resetUIComponents("searchGrid1");
    }

    public static void resetUIComponents(String containerName) {
        UIComponent container = findComponent(containerName);
        // When no component matches, container is null and the overload returns without doing
        // anything.
        resetUIComponents(container);
    }

    public static UIComponent findComponent(String id) {
        // Needs an active FacesContext, so this works only while a request is being processed.
        FacesContext fc = FacesContext.getCurrentInstance();
        UIViewRoot root = fc.getViewRoot();
        UIComponent uiComponent = findComponent(root, id);

        if (uiComponent != null) {
            System.out.println("UIComponent - " + uiComponent.getClientId());
        }

        return uiComponent;
    }

    public static void resetUIComponents(UIComponent container) {
        UIComponent component = null;
        if (container != null) {
            Iterator<UIComponent> componentIterator = container.getFacetsAndChildren();
            while (componentIterator.hasNext()) {
                component = componentIterator.next();
                // An input is reset but its own children are not visited; any other component is
                // descended into recursively.
                if (component instanceof UIInput) {
                    ((UIInput)component).resetValue();
                } else if (component instanceof UIComponent) {
                    resetUIComponents(component);
                }
            }
        }
    }

    // Depth-first search for the first component whose id ends with the given id.
    private static UIComponent findComponent(UIComponent c, String id) {
        // A suffix match means "searchGrid1" also matches an id such as "mySearchGrid1"; the
        // parent is checked before its children, so the first match in that order wins.
        if (c.getId().endsWith(id)) {
            return c;
        }

        Iterator<UIComponent> kids = c.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = findComponent(kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
