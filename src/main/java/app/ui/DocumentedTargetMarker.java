/*
 * Marker without elements for types, fields, methods and constructors that appears in generated
 * Javadoc.
 */
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR}) 
@Documented
public @interface DocumentedTargetMarker {
}
