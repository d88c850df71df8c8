/*
 * Logs every JSF lifecycle phase to standard output, because getPhaseId registers the listener for
 * all phases. beforePhase prints the phase and event source, and only before the
 * update-model-values phase it pauses one second and then calls two dump helpers.
 * showRequestParams reads the request parameter map, while showUIInputs walks the component tree
 * from the view root through getRenderedUIInputComponents. The listener keeps no state between
 * calls.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Example of a listener that logs every phase and,
 * before the update model values phase, prints the
 * request parameters and the values of all rendered
 * input components.
 */
public class GeneralPhaseListener implements PhaseListener {

    /**
     * Prints each request parameter name with the single string value the parameter map holds for
     * it.
     */
    private void showRequestParams(PhaseEvent pe) {
        System.out.println("GeneralPhaseListener: ************* showRequestParams ****************");
        FacesContext ctx = pe.getFacesContext();
        ExternalContext extCtx = ctx.getExternalContext();
        Map<String, String> params = extCtx.getRequestParameterMap();
        for (String key : params.keySet()) {
            System.out.println("GeneralPhaseListener: " + key + "=" + params.get(key));
        }
        System.out.println("GeneralPhaseListener: ************* end of showRequestParams ****************");
    }

    private void showUIInputs(PhaseEvent pe) {
        System.out.println("GeneralPhaseListener: ************* showUIInputs ****************");
        UIComponent currentComponent = pe.getFacesContext().getViewRoot();
        ArrayList<UIInput> renderedComponents = getRenderedUIInputComponents(currentComponent);
        for (UIInput input : renderedComponents) {
            // Runs before model values are pushed to beans, so getValue shows what each component
            // holds at that point.
            System.out.println("GeneralPhaseListener: " + input + ":" + input.getId() + "=" + input.getValue());
        }
        System.out.println("GeneralPhaseListener: ************* end of showUIInputs ****************");
    }

    public void beforePhase(PhaseEvent pe) {
        System.out.println("GeneralPhaseListener: beforePhase - " + pe.getPhaseId().toString());
        System.out.println("GeneralPhaseListener: source=" + pe.getSource());

        // The pause and both dumps happen only for this phase; every other phase gets just the two
        // log lines above.
        if (PhaseId.UPDATE_MODEL_VALUES.equals(pe.getPhaseId())) {
            try {
                System.out.println("sleeping...");
                // Blocks the request thread for one second; an interruption prints its stack trace
                // and the dumps still run.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            showRequestParams(pe);
            showUIInputs(pe);
        }
    }

    public void afterPhase(PhaseEvent pe) {
        System.out.println("GeneralPhaseListener: afterPhase - " + pe.getPhaseId().toString());
    }

    public PhaseId getPhaseId() {
        // ANY_PHASE makes the lifecycle call beforePhase and afterPhase around every phase.
        return PhaseId.ANY_PHASE;
    }

    /**
     * Recursive depth-first collection that returns a new list on each call and merges child
     * results in iteration order.
     */
    private static ArrayList<UIInput> getRenderedUIInputComponents(final UIComponent currentComponent) {
        final ArrayList<UIInput> allRenderedUIInputComponents = new ArrayList<UIInput>();
        // The starting component is added without an isRendered check, and a UIInput's own facets
        // and children are not searched.
        if (currentComponent instanceof UIInput) {
            allRenderedUIInputComponents.add((UIInput) currentComponent);
        } else {
            final Iterator componentIterator = currentComponent.getFacetsAndChildren();
            while (componentIterator.hasNext()) {
                final UIComponent nextComponent = (UIComponent)
                        componentIterator.next();
                // A component that is not rendered is skipped together with its whole subtree.
                if (nextComponent.isRendered()) {
                    allRenderedUIInputComponents.addAll(
                            getRenderedUIInputComponents(nextComponent));
                }
            }
        }
        return allRenderedUIInputComponents;
    }
}
