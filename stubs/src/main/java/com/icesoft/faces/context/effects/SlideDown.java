// Stand-in for the compat library's SlideDown effect, which cannot be had here.
package com.icesoft.faces.context.effects;

public class SlideDown extends Effect {
}
