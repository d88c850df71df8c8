// Stand-in for the compat library's resource, which cannot be had here: what an output resource
// sends to the browser.
package com.icesoft.faces.context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public interface Resource {

    String calculateDigest();

    InputStream open() throws IOException;

    Date lastModified();

    void withOptions(Options options) throws IOException;

    interface Options {
    }
}
