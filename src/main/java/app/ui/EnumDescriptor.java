/*
 * Type-level annotation whose one element names an enum class; CLASS retention keeps it in class
 * files but not visible to runtime reflection.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnumDescriptor {
    Class<? extends Enum<?>> value();
}
