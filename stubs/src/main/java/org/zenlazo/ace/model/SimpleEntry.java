// Stand-in for the ACE components' tree table entry, which cannot be had here: a row (the key) and
// its child rows (the value).
package org.zenlazo.ace.model;

import java.util.AbstractMap;

public class SimpleEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {

    public SimpleEntry(K key, V value) {
        super(key, value);
    }
}
