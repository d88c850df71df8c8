// Stand-in for the ACE components' chart series, which cannot be had here: a label and its points,
// each an x and a y value.
package org.zenlazo.ace.model.chart;

import java.util.ArrayList;
import java.util.List;

public class CartesianSeries {

    private final List<Object[]> points = new ArrayList<Object[]>();
    private String label;

    public void add(Object x, Object y) {
        points.add(new Object[]{x, y});
    }

    public List<Object[]> getPoints() {
        return points;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
