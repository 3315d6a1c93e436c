/*
 * invoke casts its input to String and returns PreviewSamples.Lookup.fromString of it; input of
 * any other type throws ClassCastException. The static nextSeed keeps counter and cached in shared
 * static state for every caller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ElapsedTimeSeedGenerator implements Function1 {
    public static int cached;
    public static int counter;

    @Override
    public final Object invoke(Object input) {
        return PreviewSamples.Lookup.fromString((String) input);
    }

    // Counts every call and re-reads the process start time once every 6031630 calls.
    public static int nextSeed() {
        int i = counter;
        // Counter 0 gives remainder 0, so the first call reads the start time and calls 1 through
        // 6031629 return cached.
        int remainder = i % 6031630;
        counter = i + 1;
        if (remainder != 0) { return cached; }
        int value = (int) android.os.Process.getStartElapsedRealtime();
        cached = value;
        return value;
    }
}
