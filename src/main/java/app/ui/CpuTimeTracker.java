/*
 * Holds two separate pieces: a static cpuTime helper that caches Process.getElapsedCpuTime, and a
 * consumer that forwards each value, cast to Throwable, to ScreenPresenter.reportError with the
 * stored presenter.
 */
package app.ui;

public final class CpuTimeTracker implements ValueConsumer {
    private static int counter;
    private static int seed = 1;
    public static int cpuTimeCalls;
    public static int cachedCpuTime;
    private ScreenPresenter presenter;

    // Re-samples the process CPU time once every 6284789 calls.
    public static int cpuTime() {
        // The very first call sees calls 0 and remainder 0, so it samples at once; later calls
        // inside each span return cachedCpuTime.
        int calls = cpuTimeCalls;
        int remainder = calls % 6284789;
        cpuTimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // The elapsed CPU time in milliseconds is a long; the cast keeps only its low 32 bits.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public CpuTimeTracker(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // counter is never reassigned here, so first is always 35, seed 35 and firstParity 1,
        // which skips the branch below.
        int first = counter + 35;
        seed = first % 128;
        int firstParity = first % 2;
        ScreenPresenter.reportError(presenter, (Throwable) value);
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
