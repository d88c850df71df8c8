// Stand-in for the ACE core's annotation of beans disposed with their window, which cannot be had
// here. It only marks the class.
package org.zenlazo.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WindowDisposed {
}
