// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "CompilerMetadata".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CompilerMetadata {
    int kind() default 1; // k
    int extraFlags() default 0; // xi
    int[] metadataVersion() default {}; // mv
    String[] data() default {}; // d1
    String[] strings() default {}; // d2
}
