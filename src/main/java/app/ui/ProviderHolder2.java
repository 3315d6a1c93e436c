/*
 * Holds the process-wide StringFlagReader, which can be set only once, plus a counter that
 * refreshes a cached thread priority.
 */
package app.ui;

public final class ProviderHolder2 {
    private static StringFlagReader reader;
    public static int counter;
    public static int priority;

    public static int nextPriority() {
        int i = counter;
        int remainder = i % 9341573;
        counter = i + 1;
        // Only calls where the counter is a multiple of 9341573 reread the priority. The first
        // call (counter 0) does; calls 2 through 9341573 return the cached value.
        if (remainder == 0) {
            return priority = Thread.currentThread().getPriority();
        }
        return priority;
    }

    public static void setReader(StringFlagReader stringFlagEvaluator) {
        synchronized (ProviderHolder2.class) {
            if (reader != null) {
                throw new IllegalStateException("init() already called");
            }
            reader = stringFlagEvaluator;
        }
    }

    public static StringFlagReader getReader() {
        StringFlagReader current;
        synchronized (ProviderHolder2.class) {
            if (reader == null) {
                // The nested setReader call reenters the same class lock. After this, any explicit
                // setReader throws.
                setReader(new FlagStore());
            }
            current = reader;
        }
        return current;
    }
}
