/*
 * invoke returns SeedHolder.Values.nextSeed(). The static nextSeed here shares counter and cached
 * with every caller and mostly returns the cached value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class StartTimeSeedGenerator implements Function0 {
    public static int counter;
    public static int cached;

    @Override
    public final Object invoke() {
        return SeedHolder.Values.nextSeed();
    }

    // Counts every call and re-reads the process start time once every 9442611 calls.
    public static int nextSeed() {
        int idx = counter;
        // Counter 0 reads the start time. Calls 1 through 9442610 return cached, and the (int)
        // cast truncates the long value.
        int remainder = idx % 9442611;
        counter = idx + 1;
        if (remainder != 0) {
            return cached;
        }
        int seed = (int) android.os.Process.getStartElapsedRealtime();
        cached = seed;
        return seed;
    }
}
