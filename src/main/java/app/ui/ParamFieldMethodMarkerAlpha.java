/*
 * Marker without elements for parameters, methods and fields, itself annotated with MetaMarker.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = {ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD}) 
@MetaMarker
public @interface ParamFieldMethodMarkerAlpha {
}
