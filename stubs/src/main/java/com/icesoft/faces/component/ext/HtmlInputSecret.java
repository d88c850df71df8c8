// Stand-in for the compat library's input secret, which cannot be had here: the standard one.
package com.icesoft.faces.component.ext;

public class HtmlInputSecret extends javax.faces.component.html.HtmlInputSecret {
}
