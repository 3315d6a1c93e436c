/*
 * Marker without elements for methods and constructors, absent from runtime reflection.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Target;

@Target(value = {ElementType.METHOD, ElementType.CONSTRUCTOR}) 
@Inherited
public @interface InheritedMethodMarker {
}
