/*
 * Method annotation with no elements; Documented makes javadoc show it on annotated methods, and
 * CLASS retention keeps it out of runtime reflection.
 */
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodDocumented {
}
