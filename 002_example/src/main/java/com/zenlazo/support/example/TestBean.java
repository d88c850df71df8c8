/*
 * Managed bean "testBean", held in the "#{window}" custom scope, whose action queues a global
 * warning and navigates by the "paydayBlocker" outcome.
 */
package com.zenlazo.support.example;

import javax.faces.application.FacesMessage;
import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.context.FacesContext;

@ManagedBean(name="testBean")
@CustomScoped(value = "#{window}")
public class TestBean {


    public void someAction() {
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_WARN,
                "you are blocked",
                "you are blocked");
        FacesContext.getCurrentInstance().addMessage(null, message);

        FacesContext context = FacesContext.getCurrentInstance();
        // With a null from-action, only the outcome string picks the navigation case.
        context.getApplication().getNavigationHandler()
                .handleNavigation(context, null, "paydayBlocker");
    }

}
