/*
 * A Kotlin one-argument function that casts its argument to Request4 and returns the Unit from
 * SessionController.handleRequest. The class also has a static helper that caches
 * Thread.activeCount.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreadCountInvoker implements Function1 {
    public static int threadCount;
    public static int calls;
    private static int readCount;
    private static int sequence = 1;

    // Refreshes the cached thread count once every 5731851 calls
    public static int nextThreadCount() {
        int current = calls;
        // The calls field is read before it is incremented, so the very first call (calls 0)
        // refreshes the cache. So does each later call whose old count is a multiple of 5731851.
        int mod = current % 5731851;
        calls = current + 1;
        if (mod != 0) {
            return threadCount;
        }
        return threadCount = Thread.activeCount();
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        int next = readCount + 7;
        sequence = next % 128;
        int nextMod = next % 2;
        Request4 request = (Request4) o1;
        if (nextMod == 0) {
            SessionController.handleRequest(request);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SessionController.handleRequest(request);
        int after = sequence + 89;
        readCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
