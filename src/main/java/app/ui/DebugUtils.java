/*
 * Declares Info, an annotation for types whose tag, message and details default to empty strings,
 * inside a class that cannot be instantiated.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebugUtils {
	/**
	 * Throwing here stops even reflective construction.
	 */
	private DebugUtils() {
		throw new AssertionError("Debug should not be instantiated");
	}

	/**
	 * CLASS retention keeps Info in class files, but it cannot be read by reflection at run time.
	 */
	@Retention(RetentionPolicy.CLASS)
	@Target(ElementType.TYPE)
	public @interface Info {
		String tag() default "";
		String message() default "";
		String details() default "";
	}
}
