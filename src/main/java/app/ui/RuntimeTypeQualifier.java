/*
 * Type-use marker with no elements and runtime retention, readable through reflection on annotated
 * type uses.
 */
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeTypeQualifier {

}
