package app.ui;

/**
 * Returns a cached CPU-time value for most calls, refreshing it from the process's
 * elapsed CPU time once every 5710539 calls.
 */
public final class CpuTimeSampler {
    public static int callCount = 0;
    public static int cachedValue = 0;

    public static int sample() {
        int current = callCount++;
        // Call 0 refreshes the value, calls 1 to 5710538 return the cached one, and call 5710539
        // refreshes again.
        int m = current % 5710539;
        if (m != 0) {
            return cachedValue;
        }
        // The CPU time is a long, and casting it to int keeps only its low 32 bits.
        return cachedValue = (int) android.os.Process.getElapsedCpuTime();
    }
}
