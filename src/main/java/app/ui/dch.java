// Alias of kotlin.Metadata: the Kotlin compiler's class metadata annotation, under the spelling "dch".
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface dch {
    int AudioAttributesCompatParcelizer() default 1; // k
    int AudioAttributesImplApi26Parcelizer() default 0; // xi
    String[] IconCompatParcelizer() default {}; // d1
    String[] read() default {}; // d2
    int[] RemoteActionCompatParcelizer() default {}; // mv
}
