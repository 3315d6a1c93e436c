/*
 * Runs DialogPresenter.runSessionTask with the stored DriverExists and presenter when invoked. It
 * also offers a static memoryLimit helper that caches the runtime's maximum heap size as an int.
 * Both statics are public, so other code can read the cached size or change callCount to force or
 * delay a fresh read.
 */
package app.ui;

public final class SessionTask implements Invokable {
    public static int maxMemory = 0;
    private static int base = 1;
    public static int callCount = 0;
    private static int index = 0;
    private DriverExists driverExists;
    private DialogPresenter dialogPresenter;

    // Re-reads the runtime's max memory only once every 5702310 calls and returns the cached value otherwise.
    public static int memoryLimit() {
        // On the first call callCount is 0, so the remainder is 0 and the runtime is queried.
        // Calls 1 through 5702309 return the cached value, and call 5702310 queries again.
        int count = callCount;
        int remainder = count % 5702310;
        callCount = count + 1;
        if (remainder != 0) {
            return maxMemory;
        }
        // maxMemory returns a long, which can be Long.MAX_VALUE when the heap has no limit.
        // Capping it at Integer.MAX_VALUE before the cast keeps the int from wrapping to a
        // negative number.
        return maxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    public SessionTask(DriverExists driverExists, DialogPresenter dialogPresenter) {
        this.driverExists = driverExists;
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // base is never written in this class, so step is 14 and nextStep is 102. Both are even,
        // so index ends at 102 and the outcome is returned.
        int step = base + 13;
        index = step % 128;
        int parity = step % 2;
        Outcome outcome = DialogPresenter.runSessionTask(this.driverExists, this.dialogPresenter);
        int nextStep = base + 101;
        index = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 88 / 0;
        }
        return outcome;
    }
}
