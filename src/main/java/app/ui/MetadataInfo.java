// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "MetadataInfo".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MetadataInfo {
    int k() default 1;
    int xi() default 0;
    int[] mv() default {};
    String[] d1() default {};
    String[] d2() default {};
}
