// Stand-in for the compat library's rich text editor, which cannot be had here: a plain textarea.
package com.icesoft.faces.component.inputrichtext;

import javax.faces.component.html.HtmlInputTextarea;

public class InputRichText extends HtmlInputTextarea {
}
