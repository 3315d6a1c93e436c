// Stands for kotlin.Deprecated: its only user, SingUpFragment, carries it as an annotation with a message.
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a screen kept only for the old flow; message names what replaces it.
 */
@Deprecated
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
    String message();
}
