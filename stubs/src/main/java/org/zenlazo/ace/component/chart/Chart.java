// Stand-in for the ACE components' chart, which cannot be had here. It draws nothing: it writes
// each CartesianSeries of its "value" as its label and its points (x, then y), and its "xAxis"
// and first of its "yAxes" as their settings; dates are written with the y axis' format string.
package org.zenlazo.ace.component.chart;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.zenlazo.ace.model.chart.CartesianSeries;

public class Chart extends UIComponentBase {

    public String getFamily() {
        return "org.zenlazo.ace.Chart";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        Axis x = (Axis) getAttributes().get("xAxis");
        Axis y = ((Axis[]) getAttributes().get("yAxes"))[0];
        ResponseWriter writer = context.getResponseWriter();
        @SuppressWarnings("unchecked")
        List<CartesianSeries> series = (List<CartesianSeries>) getAttributes().get("value");
        for (CartesianSeries one : series) {
            line(writer, "series " + one.getLabel());
            for (Object[] point : one.getPoints()) {
                line(writer, point[0] + " " + format(y, point[1]));
            }
        }
        line(writer, "x axis: " + axis(x, y));
        line(writer, "y axis: " + axis(y, y));
    }

    private static String axis(Axis axis, Axis y) {
        return axis.type + (axis.ticks == null ? "" : ", ticks " + Arrays.toString(axis.ticks))
                + (axis.min == null ? "" : ", from " + format(y, axis.min) + " to " + format(y, axis.max))
                + (axis.tickInterval == null ? "" : ", by " + axis.tickInterval)
                + (axis.label == null ? "" : ", " + axis.label);
    }

    private static String format(Axis y, Object value) {
        if (!(value instanceof Date) || y.formatString == null) {
            return String.valueOf(value);
        }
        String pattern = y.formatString.replace("%Y", "yyyy").replace("%m", "MM").replace("%e", "d").replace("%d", "dd");
        return new SimpleDateFormat(pattern).format((Date) value);
    }

    private void line(ResponseWriter writer, String text) throws IOException {
        writer.startElement("div", this);
        writer.writeText(text, null);
        writer.endElement("div");
    }
}
