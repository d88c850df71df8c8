// Stand-in for the ACE components' chart axis types, which cannot be had here.
package org.zenlazo.ace.component.chart;

public enum AxisType {
    CATEGORY, DATE
}
