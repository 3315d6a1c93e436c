/*
 * A type annotation kept only in source; it is dropped at compile time, so nothing can read it at
 * runtime.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface ApiMarker {
}
