/*
 * Serves a file's bytes to ICEfaces as a Resource named by a path string. Each open call opens a
 * new stream on that path. The digest and the modification date it reports come from neither the
 * file nor its contents.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.context.Resource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public class SRCResource implements Resource {
    private String fileAbsolutePath;
    private final Date lastModified;
    private boolean viewable;

    public SRCResource(String fileAbsolutePath) {
        super();
        this.fileAbsolutePath = fileAbsolutePath;

        // The date is fixed at construction time, so it tells when this object was made, not when
        // the file changed.
        this.lastModified = new Date();
    }

    /**
     * Returns the same constant text for every instance, whatever the path.
     */
    public String calculateDigest() {
        return "No lo calcularé jamás !!";
    }

    public InputStream open() throws IOException {

        System.out.println("Open Resource!");
        // A relative path such as "transfer.txt" resolves against the JVM working directory, and a
        // missing file throws FileNotFoundException. The caller owns the returned stream and must
        // close it.
        return new FileInputStream(fileAbsolutePath);

    }

    public Date lastModified() {
        return lastModified;
    }

    public void withOptions(Options options) throws IOException {
    }

    public String getFileAbsolutePath() {
        return fileAbsolutePath;
    }

    public void setFileAbsolutePath(String fileAbsolutePath) {
        this.fileAbsolutePath = fileAbsolutePath;
    }

    public boolean isViewable() {
        return viewable;
    }

    public void setViewable(boolean viewable) {
        this.viewable = viewable;
    }

}
