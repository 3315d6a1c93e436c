/*
 * Groups two nested annotations kept in class files only: Marker, a type tag with no elements, and
 * Container, which lists annotation classes on a type or method.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TypeAnnotations {
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    public @interface Marker {
    }

    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE, ElementType.METHOD})
    public @interface Container {
        // Defaults to an empty array, so Container can be written with no arguments.
        Class<? extends Annotation>[] value() default {};
    }
}
