/*
 * Holds fixed component metadata strings and a flag that defaults to false, plus
 * getTotalMemoryCached(), which samples the runtime's total memory into shared static fields and
 * reuses that sample between refreshes.
 */
package app.ui;

public final class FirebaseComponentsConfig {
	private static String version = "19.0.0";
	private static boolean enabled;
	private static String buildType = "release";
	private static String packageName = "com.google.firebase.components";

	public static int cachedTotalMemory;
	public static int callCount;

	// Refreshes the cached value only once every 9764761 calls
	public static int getTotalMemoryCached() {
		int c = callCount % 9764761;
		callCount++;
		if ((c != 0)) {
			return cachedTotalMemory;
		}
		// Math.min clamps the byte count before the int cast, so 3,000,000,000 becomes 2147483647
		// instead of wrapping to a negative value.
		cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
		return cachedTotalMemory;
	}
}
