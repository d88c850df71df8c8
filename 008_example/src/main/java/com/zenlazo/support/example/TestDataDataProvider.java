/*
 * Supplies 25 TestData rows numbered 0 to 24, each labelled with a random number; arguments are
 * ignored, so every call yields new labels.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TestDataDataProvider implements DataProvider<TestData> {

    @Override
    public Collection<TestData> getData(final Object... arguments) throws Exception {
        final List<TestData> ret = new ArrayList<TestData>();

        for (int i = 0; i < 25; i++) {
            ret.add(new TestData(i, "TestData : " + (Math.random())));
        }

        return ret;
    }
}
