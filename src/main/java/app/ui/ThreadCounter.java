/*
 * Samples Thread.activeCount on the first call and again whenever the call count is a multiple of
 * 9794537, and returns the cached sample in between.
 */
package app.ui;

public final class ThreadCounter extends ValueHolder {
    public static int callCount;
    public static int cachedThreadCount;

    public ThreadCounter() {
        super(10);
    }

    public static int nextThreadCount() {
        int i = callCount;
        int i2 = i % 9794537;
        callCount = i + 1;
        if (i2 == 0) {
            cachedThreadCount = Thread.activeCount();
        }
        return cachedThreadCount;
    }
}
