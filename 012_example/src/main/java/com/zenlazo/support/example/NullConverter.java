/*
 * Converts between submitted strings and bean values, treating the sentinel "NULL_VALUE" as no
 * value: the sentinel becomes null on the way in, and null, empty or the sentinel render back as
 * "NULL_VALUE".
 */
package com.zenlazo.support.example;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class NullConverter implements Converter {
    public Object getAsObject(FacesContext context, UIComponent component, String object) {
        System.out.println("getAsObject-value:" + object);
        // Both null and the sentinel yield null; any other string, such as "3", passes through
        // unchanged.
        if(object != null && !object.equals("NULL_VALUE"))
        {
            return object;
        }
        return null;
    }

    public String getAsString(FacesContext context, UIComponent component, Object object) {
        // An empty string is folded into the sentinel too, so "" and null render the same option.
        if(object != null && !object.equals("NULL_VALUE") && !object.equals(""))
        {
            return object.toString();
        }
        return "NULL_VALUE";
    }
}
