/*
 * Type annotation, visible through reflection at runtime, holding two class lists, value and
 * extras, each empty when omitted.
 */
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ClassSetAnnotation {

    Class<?>[] value() default {};

    Class<?>[] extras() default {};
}
