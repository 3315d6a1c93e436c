// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "ClassInfo".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassInfo {
    int kind() default 1; // k
    int flags() default 0;
    int extraInt() default 0; // xi
    int[] version() default {}; // mv
    String[] strings() default {};
    String packageName() default ""; // pn
}
