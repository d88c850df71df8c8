/*
 * Checks a five-column table whose order starts A to E and, after f:t:left2 moves the second
 * column left, keeps that new order when the page is opened again.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void columnsStartInTheirNaturalOrder() throws Exception {
        assertShows(open(), "A\tB<\tC<\tD<\tE<\nItem A1\tItem B0\tItem C0\tItem D0\tItem E0");
    }

    @Test
    public void movingAColumnLeftKeepsTheNewOrderInTheSession() throws Exception {
        String moved = "A\tC<\tB<\tD<\tE<\nItem A1\tItem C0\tItem B0\tItem D0\tItem E0";
        assertShows(click(open(), "f:t:left2"), moved);
        assertShows(open(), moved);
    }
}
