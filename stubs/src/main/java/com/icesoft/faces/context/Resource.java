// Stand-in for the compat library's resource, which cannot be had here: what an output resource
// sends to the browser.
package com.icesoft.faces.context;

import java.io.IOException;
import java.io.InputStream;

public interface Resource {

    InputStream open() throws IOException;

    void withOptions(Options options) throws IOException;

    interface Options {
    }
}
