// Stand-in for the ACE core's window scope, which cannot be had here: #{window} is a map kept per
// session, so @CustomScoped("#{window}") beans can be created and kept.
package org.zenlazo.bean;

import java.beans.FeatureDescriptor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

public class WindowScope extends ELResolver {

    public Object getValue(ELContext context, Object base, Object property) {
        if (base != null || !"window".equals(property)) {
            return null;
        }
        context.setPropertyResolved(true);
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        if (!session.containsKey("window")) {
            session.put("window", new HashMap<String, Object>());
        }
        return session.get("window");
    }

    public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return null;
    }
}
