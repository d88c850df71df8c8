/*
 * Session-scoped JSF bean that supplies a line chart with one series, a category x axis and a date
 * y axis, each built once per session by a double-brace initializer. The series pairs each string
 * value with a March 2013 date. The x axis lists those same strings as its ticks, and the y axis
 * spans the dates. Views read and replace the three pieces through the bean's getters and setters.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.ace.component.chart.Axis;
import org.zenlazo.ace.component.chart.AxisType;
import org.zenlazo.ace.model.chart.CartesianSeries;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{

    private List<CartesianSeries> lineData = new ArrayList<CartesianSeries>(){{
        this.add(new CartesianSeries(){
            {
                // Each add call puts the string on the category x axis and the date on the date y
                // axis.
                this.add("634", new GregorianCalendar(2013, Calendar.MARCH, 1).getTime());
                this.add("623", new GregorianCalendar(2013, Calendar.MARCH, 5).getTime());
                this.add("607", new GregorianCalendar(2013, Calendar.MARCH, 7).getTime());
                this.add("616", new GregorianCalendar(2013, Calendar.MARCH, 10).getTime());
                this.add("617", new GregorianCalendar(2013, Calendar.MARCH, 11).getTime());
                this.add("610", new GregorianCalendar(2013, Calendar.MARCH, 16).getTime());
                this.add("608", new GregorianCalendar(2013, Calendar.MARCH, 19).getTime());
                this.add("621", new GregorianCalendar(2013, Calendar.MARCH, 21).getTime());
                this.add("611", new GregorianCalendar(2013, Calendar.MARCH, 22).getTime());
                this.add("612", new GregorianCalendar(2013, Calendar.MARCH, 23).getTime());
                this.setLabel("Date");
            }
        });
    }};

    private Axis xAxis = new Axis() {{
        // The ticks repeat the series strings in the same order, so each point sits under its own
        // category.
        this.setTicks(new String[] {"634", "623", "607", "616","617","610","608","621","611","612"});
        this.setType(AxisType.CATEGORY);
    }

    };
    private Axis[] yAxes = {new Axis(){{
        this.setType(AxisType.DATE);
        this.setFormatString("%Y/%m/%e");
        // The range March 1 to March 24 covers the earliest point (the 1st) and the latest (the
        // 23rd), with one spare day at the top.
        this.setMin(new GregorianCalendar(2013, Calendar.MARCH, 1).getTime());
        this.setMax(new GregorianCalendar(2013, Calendar.MARCH, 24).getTime());
        this.setTickInterval("1 day");
        this.setLabel("Date");
    }}};

    public List<CartesianSeries> getLineData() {
        return lineData;
    }

    public void setLineData(List<CartesianSeries> lineData) {
        this.lineData = lineData;
    }

    /**
     * Under JavaBeans naming rules, getxAxis and setxAxis map to the property "xAxis", so EL
     * refers to it as xAxis.
     */
    public Axis getxAxis() {
        return xAxis;
    }

    public void setxAxis(Axis xAxis) {
        this.xAxis = xAxis;
    }

    public Axis[] getyAxes() {
        return yAxes;
    }

    public void setyAxes(Axis[] yAxes) {
        this.yAxes = yAxes;
    }
}
