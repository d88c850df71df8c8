package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsNamesAndDates() throws Exception {
        assertShows(open(), "One\t21.12.2012 08:30:00\nTwo\t21.12.2013 09:24:33\nThree\t21.12.2014 11:15:55");
    }
}
