/*
 * Runs just before each render-response phase: it prints the phase id, queues a warning message
 * and asks the application's navigation handler to navigate by the "paydayBlocker" outcome;
 * afterPhase does nothing.
 */
package com.zenlazo.support.example;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class PhaseImpl implements PhaseListener {
    
     public void afterPhase(PhaseEvent phaseEvent) {
    }

      public void beforePhase(PhaseEvent phaseEvent) {
        System.out.println("beforePhase Called! " + phaseEvent.getPhaseId());
        if (phaseEvent.getPhaseId().equals(PhaseId.RENDER_RESPONSE)) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_WARN,
                    "you are blocked",
                    "you are blocked");
            // A null client id makes the message global instead of tying it to one component.
            FacesContext.getCurrentInstance().addMessage(null, message);

            FacesContext context = FacesContext.getCurrentInstance();
            context.getApplication().getNavigationHandler()
                    .handleNavigation(context, null, "paydayBlocker");
        }
    }

    /**
     * JSF invokes this listener only around the render-response phase.
     */
    public PhaseId getPhaseId() {
        return PhaseId.RENDER_RESPONSE;
    }
}
