// Stand-in for the compat library's date input, which cannot be had here: a text input (no
// calendar popup) for a yyyy-MM-dd date in the time zone of its "timeZone" attribute.
package com.icesoft.faces.component.selectinputdate;

import java.util.TimeZone;
import javax.faces.component.html.HtmlInputText;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;

public class SelectInputDate extends HtmlInputText {

    public Converter getConverter() {
        if (super.getConverter() != null) {
            return super.getConverter();
        }
        DateTimeConverter converter = new DateTimeConverter();
        converter.setPattern("yyyy-MM-dd");
        converter.setTimeZone((TimeZone) getAttributes().get("timeZone"));
        return converter;
    }
}
