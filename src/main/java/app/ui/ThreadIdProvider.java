/*
 * First rating bar's listener, returning onFirstRatingChanged's Unit; nextThreadId separately
 * shares a static call counter and cached thread id across all instances.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ThreadIdProvider implements Function1 {
    public static int cachedThreadId;
    public static int callCount;

    // Refreshes the cached thread id once every 5203319 calls
    public static int nextThreadId() {
        int count = callCount;
        int remainder = count % 5203319;
        callCount = count + 1;
        // Example: call 0 has remainder 0 and reads the thread id; calls 1 through 5203318 return
        // the cached value.
        if (remainder == 0) {
            int id = (int) Thread.currentThread().getId();
            cachedThreadId = id;
            return id;
        }
        return cachedThreadId;
    }

    public ThreadIdProvider() {
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return ComposableLambdaHolderAltContent.onFirstRatingChanged();
    }
}
