/*
 * Serves the JVM's total memory from a static cache, clamping the long value to Integer.MAX_VALUE.
 */
package app.ui;

public final class MemoryStats {
  public static int calls;

  public static int cachedTotalMemory;

  // Refreshes the cached value only once every 7904719 calls.
  public static int totalMemory() {
    int i = calls;
    // Call 0 refreshes; calls 1 through 7904718 return the cache, and call 7904719 refreshes
    // again.
    boolean needsFresh = i % 7904719 == 0;
    calls = i + 1;
    if (!needsFresh) {
      return cachedTotalMemory;
    }
    cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    return cachedTotalMemory;
  }
}
