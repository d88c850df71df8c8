/*
 * Compares the page's entire text with a chart's ten value and date points and its axes: category
 * ticks on x and a date range stepped by one day on y. The match is exact, so any added text on
 * the page fails it.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void chartShowsThePointsWithTheDateFormatAndTheAxes() throws Exception {
        assertEquals("series Date\n634 2013/03/1\n623 2013/03/5\n607 2013/03/7\n616 2013/03/10\n617 2013/03/11\n"
                + "610 2013/03/16\n608 2013/03/19\n621 2013/03/21\n611 2013/03/22\n612 2013/03/23\n"
                + "x axis: CATEGORY, ticks [634, 623, 607, 616, 617, 610, 608, 621, 611, 612]\n"
                + "y axis: DATE, from 2013/03/1 to 2013/03/24, by 1 day, Date", open().asNormalizedText());
    }
}
