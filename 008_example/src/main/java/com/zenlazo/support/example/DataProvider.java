/*
 * Contract for fetching a table's rows, given caller-supplied arguments.
 */
package com.zenlazo.support.example;

import java.util.Collection;

public interface DataProvider<T> {
    Collection<T> getData(Object... arguments) throws Exception;
}
