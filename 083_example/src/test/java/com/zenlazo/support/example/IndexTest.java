/*
 * Reads the text of table t and expects six rows whose third cells show bracket characters as
 * literal text.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheBracketsAsText() throws Exception {
        assertEquals("A\t1\t]\nB\t2\t[\nC\t3\t}\nD\t4\t{\nE\t5\t>\nF\t6\t<",
                open().getHtmlElementById("t").asNormalizedText());
    }
}
