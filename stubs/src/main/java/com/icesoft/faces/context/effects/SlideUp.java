// Stand-in for the compat library's SlideUp effect, which cannot be had here.
package com.icesoft.faces.context.effects;

public class SlideUp extends Effect {
}
