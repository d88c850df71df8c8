// Stand-in for the compat library's tree node user object, which cannot be had here: what the
// tree shows of a node (its text, and its children while expanded); icons and leaf flag are kept,
// not drawn.
package com.icesoft.faces.component.tree;

import javax.swing.tree.DefaultMutableTreeNode;

public class IceUserObject {

    private final DefaultMutableTreeNode wrapper;
    private String text;
    private boolean expanded;
    private boolean leaf;
    private String leafIcon;
    private String branchContractedIcon;
    private String branchExpandedIcon;

    public IceUserObject(DefaultMutableTreeNode wrapper) {
        this.wrapper = wrapper;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public void setLeafIcon(String leafIcon) {
        this.leafIcon = leafIcon;
    }

    public void setBranchContractedIcon(String branchContractedIcon) {
        this.branchContractedIcon = branchContractedIcon;
    }

    public void setBranchExpandedIcon(String branchExpandedIcon) {
        this.branchExpandedIcon = branchExpandedIcon;
    }
}
