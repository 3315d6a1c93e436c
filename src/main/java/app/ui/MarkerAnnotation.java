/*
 * Documented annotation kept at runtime, itself marked with MetaAnnotation, with no target
 * restriction.
 */
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface MarkerAnnotation {
}
