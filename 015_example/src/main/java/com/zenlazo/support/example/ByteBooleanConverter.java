/*
 * Converts between a JSF request string and a Byte flag. "true" in any letter case becomes 1, and
 * any other non-null string becomes 0. On the way back, a Byte above zero renders as "true" and
 * anything else as "false". Null passes through as null in both directions, and each call logs its
 * component and value.
 */
package com.zenlazo.support.example;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@FacesConverter("ByteBooleanConverter")
public class ByteBooleanConverter implements Converter{

	private static final Log log = LogFactory.getLog(ByteBooleanConverter.class);
	
	@Override
	public Object getAsObject(FacesContext context, UIComponent component, String newValue) {
		log.info("ByteBooleanConverter getAsObject() UIComponent is: "+component);
		log.info("ByteBooleanConverter getAsObject() newValue is: "+newValue);

		if(newValue == null) { 
			return null; 
		} else { 
			// convert boolean string to Byte
			Byte convertedValue;
			// Only the word true matches, so "1", "yes" or an empty string all give 0.
			if(newValue.equalsIgnoreCase("true")){
				convertedValue = new Byte("1");
			} else {
				convertedValue = new Byte("0");
			}
			return convertedValue;
		}
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		//NOTE: value may be null
		log.info("ByteBooleanConverter getAsString() UIComponent is: "+component);
		log.info("ByteBooleanConverter getAsString() value is: "+value);
		
		String convertedValue = null;
		// Keeps 0 when the cast below fails, so a non-Byte value such as an Integer 1 renders as
		// "false".
		Byte inputVal = new Byte("0");
		if(value == null){ 
			return null; 
		} else {
			try { 
				inputVal = (Byte) value;
			} catch (ClassCastException ce) {
				// non-Byte values fall back to 0
			}
			// Negative bytes such as -1 also render as "false".
			if(inputVal.byteValue() > 0){ 
				convertedValue = "true";
			} else { 
				convertedValue = "false";
			}
			return convertedValue;
		}
	}

}
