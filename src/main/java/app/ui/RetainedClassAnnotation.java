/*
 * Type annotation kept in class files only, naming one class that defaults to
 * DefaultRequestHandler, plus a nested marker Flag.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface RetainedClassAnnotation {

    Class<?> value() default DefaultRequestHandler.class;


    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE})
    public @interface Flag {}
}
