// Stand-in for the ACE components' chart axis, which cannot be had here: what the chart stand-in
// writes of an axis.
package org.zenlazo.ace.component.chart;

public class Axis {

    String[] ticks;
    AxisType type;
    String formatString;
    Object min;
    Object max;
    String tickInterval;
    String label;

    public void setTicks(String[] ticks) {
        this.ticks = ticks;
    }

    public void setType(AxisType type) {
        this.type = type;
    }

    public void setFormatString(String formatString) {
        this.formatString = formatString;
    }

    public void setMin(Object min) {
        this.min = min;
    }

    public void setMax(Object max) {
        this.max = max;
    }

    public void setTickInterval(String tickInterval) {
        this.tickInterval = tickInterval;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
