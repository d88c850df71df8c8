/*
 * Holds a Long priority for JSF pages and prints it to standard output when the action listener
 * fires.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class TestBean implements Serializable{

    private Long priority;
    
    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }
    
    public void doPriorityAction(ActionEvent e) {
        
        Map param = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        param.get("selectedPriorityForDetails"); 
        // A form-bound priority is set through setPriority before this listener runs, since JSF
        // updates model values before invoking application actions.
        System.out.println("Action listener called for CommandLink "+ priority);
        
    }

}
