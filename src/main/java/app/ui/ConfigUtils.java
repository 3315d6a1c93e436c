/*
 * Holds no fields or behavior: only an uninstantiable class with one empty method.
 */
package app.ui;

public final class ConfigUtils {
	private ConfigUtils() {
	}

	private static void noop() {
	}
}
