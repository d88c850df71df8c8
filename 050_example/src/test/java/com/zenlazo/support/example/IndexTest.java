package com.zenlazo.support.example;

import java.util.TimeZone;
import org.junit.BeforeClass;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /** Starts the app in a zone other than GMT, so the page must show the dates in the zone the bean parsed them in. */
    @BeforeClass
    public static void start() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        WebAppTest.start();
    }

    @Test
    public void tableShowsNamesAndDates() throws Exception {
        assertShows(open(), "One\t21.12.2012 08:30:00\nTwo\t21.12.2013 09:24:33\nThree\t21.12.2014 11:15:55");
    }
}
