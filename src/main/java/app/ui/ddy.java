// Stands for kotlin.annotation.Retention: write() is its value, the AnnotationRetention (ddp).
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ddy {
    ddp write() default ddp.RUNTIME;
}
