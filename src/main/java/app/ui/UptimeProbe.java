/*
 * Function0 that returns the ScreenModel from TrocarRntrcScreen.provideModel for the captured
 * screen. A separate static helper returns the process start uptime, which it reads once and then
 * reuses across many calls.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class UptimeProbe implements Function0 {
    public static int cachedValue;
    private static int flowState = 1;
    public static int callCount;
    private static int flowCheck;
    private TrocarRntrcScreen screen;

    // Refreshes the cached process start uptime once every 7201642 calls.
    public static int cachedStartUptime() {
        int count = callCount;
        // The count before the increment decides whether to refresh. Call 0 reads
        // Process.getStartUptimeMillis, calls 1 to 7201641 reuse cachedValue, and call 7201642
        // reads again.
        int remainder = count % 7201642;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // The millisecond value is narrowed from long to int before it is cached.
        return cachedValue = (int) android.os.Process.getStartUptimeMillis();
    }

    public UptimeProbe(TrocarRntrcScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCheck + 25;
        flowState = next % 128;
        int parity = next % 2;
        ScreenModel model = TrocarRntrcScreen.provideModel(this.screen);
        int exit = flowCheck + 27;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return model;
    }
}
