/*
 * Supplier that returns ViagemFragment.values for the captured fragment, along with a static cache
 * of the current thread's priority that is refreshed at a fixed call interval.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ThreadPriorityProvider implements Function0 {
    public static int callCount;
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    public static int cachedPriority;
    private static int secondCounter;
    private ViagemFragment fragment;

    // Re-reads the thread priority only once every 8734784 calls.
    public static int cachedThreadPriority() {
        // The cache is refreshed when callCount is 0, 8734784, 17469568, and so on. The first call
        // always reads the real priority, so the initial cachedPriority of 0 is never returned.
        int calls = callCount;
        int slot = calls % 8734784;
        callCount = calls + 1;
        if (slot != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public ThreadPriorityProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class never writes firstCounter, so next is always 76. The parity is therefore 0
        // and each call returns values(target).
        int next = firstCounter + 75;
        secondCounter = next % 128;
        int parity = next % 2;
        ViagemFragment target = fragment;
        if (parity != 0) {
            ViagemFragment.values(target);
            throw null;
        }
        return ViagemFragment.values(target);
    }
}
