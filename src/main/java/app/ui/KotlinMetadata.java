// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "KotlinMetadata".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    int kind() default 1; // k
    int k() default 1;
    int flags() default 0;
    int extraInt() default 0; // xi
    int xi() default 0;
    int[] version() default {};
    int[] metadataVersion() default {}; // mv
    int[] mv() default {};
    int[] bytecodeVersion() default {}; // bv
    String[] data() default {};
    String[] data1() default {}; // d1
    String[] d1() default {};
    String[] encodedData() default {};
    String[] stringData() default {};
    String[] data2() default {}; // d2
    String[] d2() default {};
    String[] strings() default {};
    String extraString() default ""; // xs
}
