// Part of the stand-ins for the compat and ACE libraries, which cannot be had here: what their
// components share. A widget is plain HTML: a submit button whose name is the component's client
// id and whose value tells what was chosen.
package stubs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.el.ExpressionFactory;
import javax.el.MethodNotFoundException;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

public final class Components {

    private Components() {
    }

    /** The request parameter named by the component's client id, or null. */
    public static String param(UIComponent c) {
        FacesContext f = FacesContext.getCurrentInstance();
        return f.getExternalContext().getRequestParameterMap().get(c.getClientId(f));
    }

    /** Queues the event for the invoke application phase, after the model is updated. */
    public static void queue(FacesEvent e) {
        e.setPhaseId(PhaseId.INVOKE_APPLICATION);
        e.getComponent().queueEvent(e);
    }

    /** Calls the listener method that the attribute names, with the event, or with nothing where the method takes no argument. */
    public static void call(UIComponent c, String attribute, FacesEvent e) {
        call(c.getValueExpression(attribute), e);
    }

    public static void call(ValueExpression listener, FacesEvent e) {
        if (listener == null) {
            return;
        }
        FacesContext f = FacesContext.getCurrentInstance();
        ExpressionFactory ef = f.getApplication().getExpressionFactory();
        String s = listener.getExpressionString();
        try {
            ef.createMethodExpression(f.getELContext(), s, null, new Class[]{e.getClass()}).invoke(f.getELContext(), new Object[]{e});
        } catch (MethodNotFoundException x) {
            ef.createMethodExpression(f.getELContext(), s, null, new Class[0]).invoke(f.getELContext(), null);
        }
    }

    /** Writes a submit button named by the component's client id, with the given value and label. */
    public static void button(UIComponent c, Object value, Object label) throws IOException {
        button(c.getClientId(), value, label);
    }

    public static void button(String name, Object value, Object label) throws IOException {
        ResponseWriter w = FacesContext.getCurrentInstance().getResponseWriter();
        w.startElement("button", null);
        w.writeAttribute("type", "submit", null);
        w.writeAttribute("id", name + ":" + value, null);
        w.writeAttribute("name", name, null);
        w.writeAttribute("value", value, null);
        w.writeText(label, null);
        w.endElement("button");
    }

    /** Saves the file uploaded in the request part of that name, or gives null where there is none. */
    public static File upload(String name) {
        try {
            Part part = ((HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPart(name);
            if (part == null || part.getSize() == 0) {
                return null;
            }
            File file = new File(System.getProperty("java.io.tmpdir"), new File(part.getSubmittedFileName()).getName());
            Files.copy(part.getInputStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        } catch (IOException | ServletException e) {
            throw new FacesException(e);
        }
    }

    /** Whether the attribute is true, given as text or as a boolean. */
    public static boolean is(UIComponent c, String attribute) {
        return Boolean.parseBoolean(String.valueOf(c.getAttributes().get(attribute)));
    }
}
