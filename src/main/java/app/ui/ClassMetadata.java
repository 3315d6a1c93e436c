// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "ClassMetadata".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMetadata {
    int kind() default 1; // k
    int flags() default 0;
    int extraInt() default 0; // xi
    int extraFlags() default 0;
    int[] version() default {};
    int[] metadataVersion() default {}; // mv
    String[] data() default {};
    String[] data1() default {}; // d1
    String[] protoData() default {};
    String[] data2() default {}; // d2
    String[] strings() default {};
    String[] names() default {};
}
