package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Passes a throwable to the content host's error handling.
 */
public final class ThrowableHandlerTask implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    public static int cachedTotalMemory;
    public static int sampleCalls;
    private ContentHost host;

    /**
     * Returns the runtime's total memory, read again only once every 5816484 calls.
     */
    public static int sampleTotalMemory() {
        int calls = ThrowableHandlerTask.sampleCalls;
        // Only every 5816484th call, starting with call 0, reads the runtime again; other calls
        // return the cached value.
        int remainder = calls % 5816484;
        ThrowableHandlerTask.sampleCalls = calls + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // totalMemory is a long byte count narrowed to int; a total of 2 GiB or more is held at
        // Integer.MAX_VALUE.
        return cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    public ThrowableHandlerTask(ContentHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // state is never written, so next is always 33, which is odd, and handleError's result is
        // returned; the Throwable cast happens before it.
        int next = state + 33;
        counter = next % 128;
        int parity = next % 2;
        ContentHost current = host;
        Throwable error = (Throwable) value;
        if (parity == 0) {
            ContentHost.handleError(current, error);
            throw null;
        }
        return ContentHost.handleError(current, error);
    }
}
