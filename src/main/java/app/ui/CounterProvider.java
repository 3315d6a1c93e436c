/*
 * Wraps a SolicitacaoOfertaFragment as a no-argument function whose invoke returns that fragment's
 * counter. It also keeps a static, call-counted cache of the process start time.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class CounterProvider implements Function0 {
    public static int cachedStartTime;
    public static int startTimeCalls;
    private SolicitacaoOfertaFragment fragment;

    // Returns the process start time, re-read from the system only once every 9539589 calls.
    public static int startTime() {
        // With startTimeCalls at 0, the remainder is 0, so the system is read. Calls 1 through
        // 9539588 return the cached value, and the counter is bumped before either return.
        int calls = startTimeCalls;
        int remainder = calls % 9539589;
        startTimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // The start time from the system is narrowed to int before it is cached and returned.
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    public CounterProvider(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return SolicitacaoOfertaFragment.counter(this.fragment);
    }
}
