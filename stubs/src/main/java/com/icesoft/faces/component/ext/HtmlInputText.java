// Stand-in for the compat library's input text, which cannot be had here: the standard one.
package com.icesoft.faces.component.ext;

public class HtmlInputText extends javax.faces.component.html.HtmlInputText {
}
