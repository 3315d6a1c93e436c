// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "Meta".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Meta {
    int kind() default 1; // k
    int xi() default 0;
    String xs() default "";
    int[] mv() default {};
    String[] d1() default {};
}
