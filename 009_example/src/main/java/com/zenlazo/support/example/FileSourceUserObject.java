/*
 * Wraps a Swing tree node as an ICEfaces tree user object that carries a file path and a Resource.
 * It gives the node default document and folder icons from one image directory. Callers set the
 * path and resource after construction and may replace the icons.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.tree.IceUserObject;
import com.icesoft.faces.context.Resource;

import javax.swing.tree.DefaultMutableTreeNode;

public class FileSourceUserObject extends IceUserObject {
    public final static String IMAGE_PATH = "/xmlhttp/css/rime/css-images/";
    public final static String IMAGE_ICON = "tree_document.gif";
    public final static String IMAGE_CLOSED = "tree_folder_closed.gif";
    public final static String IMAGE_OPEN = "tree_folder_open.gif";
    String fileAbsolutePath;
    Resource resource;

    public FileSourceUserObject(DefaultMutableTreeNode wrapper) {
        super(wrapper);
        // These icons are only defaults, and later setter calls replace them, as TestBean does
        // with its xp images.
        setLeafIcon(makeIcon(IMAGE_ICON));
        setBranchContractedIcon(makeIcon(IMAGE_CLOSED));
        setBranchExpandedIcon(makeIcon(IMAGE_OPEN));
    }

    /**
     * This is plain concatenation, so makeIcon(IMAGE_OPEN) yields
     * "/xmlhttp/css/rime/css-images/tree_folder_open.gif". An image name starting with a slash
     * would give a double slash.
     */
    public static String makeIcon(String image) {
        return IMAGE_PATH + image;
    }

    public String getFileAbsolutePath() {
        return fileAbsolutePath;
    }

    public void setFileAbsolutePath(String fileAbsolutePath) {
        this.fileAbsolutePath = fileAbsolutePath;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

}
