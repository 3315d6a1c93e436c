/*
 * Keeps a thread priority that nextIndex re-reads on a fixed period, and as a no-argument Kotlin
 * function returns the adapter from MultipleStopsBottomSheet.createAdapter.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class RequestPriorityCounter implements Function0 {
    private static int sequence = 1;
    public static int priority;
    private static int cached;
    public static int index;

    // Refreshes the cached thread priority only every 9743642 calls.
    public static int nextIndex() {
        int current = index;
        // Worked example: index 0 gives remainder 0, so the first call reads the priority; calls
        // at 1 through 9743641 return the cached value, and the call at 9743642 reads it again.
        int remainder = current % 9743642;
        index = current + 1;
        if (remainder != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequence + 99;
        cached = next % 128;
        int parity = next % 2;
        MultipleStopsAdapter adapter = MultipleStopsBottomSheet.createAdapter();
        if (parity != 0) {
            int ignored = 43 / 0;
        }
        return adapter;
    }

}
