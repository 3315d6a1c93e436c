/*
 * Marker annotation for methods only, recorded in class files but not kept for reflection at run
 * time.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@ddu(IconCompatParcelizer = dds.FUNCTION)
@ddy(write = ddp.BINARY)
public @interface MethodMarker2 {}
