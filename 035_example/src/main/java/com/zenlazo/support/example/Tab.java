/*
 * Serializable tab holder. The name and content are fixed by the constructor, and the cache string
 * starts null and is the only field that can change afterwards.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Tab implements Serializable {
    private String name;
    private String content;
    private String cache;

    public Tab(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getCache() {
        return cache;
    }

    public void setCache(String cache) {
        this.cache = cache;
    }
}
