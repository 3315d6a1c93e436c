/*
 * Function1 that forwards each ScreenEvent to TrocarRntrcScreen.onEvent for the captured screen.
 * The class also offers a static helper that returns the process's free heap memory, which it
 * reads fresh only on a fixed fraction of calls and otherwise takes from a cache.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MemoryProbe3 implements Function1 {
    private static int flowState = 1;
    public static int callCount;
    private static int flowCheck;
    public static int cachedValue;
    private TrocarRntrcScreen screen;

    // Refreshes the cached free-memory value once every 6805600 calls.
    public static int cachedFreeMemory() {
        int count = callCount;
        // The count before the increment decides whether to refresh. Call 0 reads
        // Runtime.freeMemory, calls 1 to 6805599 return cachedValue, and call 6805600 reads again.
        int remainder = count % 6805600;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // freeMemory returns a long byte count, and the cast keeps only its low 32 bits.
        return cachedValue = (int) Runtime.getRuntime().freeMemory();
    }

    public MemoryProbe3(TrocarRntrcScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowState + 15;
        flowCheck = next % 128;
        int parity = next % 2;
        TrocarRntrcScreen screen = this.screen;
        // Any object that is not a ScreenEvent throws ClassCastException here.
        ScreenEvent event = (ScreenEvent) obj;
        if (parity != 0) {
            TrocarRntrcScreen.onEvent(screen, event);
            ((Object) null).hashCode();
            throw null;
        }
        return TrocarRntrcScreen.onEvent(screen, event);
    }
}
