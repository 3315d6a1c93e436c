/*
 * Holds a volatile shared logger; clear and setLevel have empty bodies.
 */
package app.ui;

public final class LogHelper {
	private static volatile Logger3 logger = new DefaultLogger();
	
	public static void clear() {
	}
	
	public static void setLevel(int level) {
	}
}
