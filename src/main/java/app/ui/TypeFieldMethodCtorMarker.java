/*
 * Marker without elements for types, fields, methods and constructors, not kept for runtime
 * reflection.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR}) 
public @interface TypeFieldMethodCtorMarker {
}
