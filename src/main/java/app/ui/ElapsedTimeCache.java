/*
 * Returns the process start time from Process.getStartElapsedRealtime as an int; the cache
 * refreshes on the first call and then every 9543651th call.
 */
package app.ui;

import android.os.Process;

final class ElapsedTimeCache {
    public static int callCount, cachedElapsed;

    public static int elapsedRealtime() {
        int i = callCount;
        int cycle = i % 9543651;
        callCount = i + 1;
        if (cycle != 0) {
            return cachedElapsed;
        }
        cachedElapsed = (int) Process.getStartElapsedRealtime();
        return cachedElapsed;
    }
}
