package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click callback bound to one screen that forwards the ClickTarget to TripsScreen.handleClick.
 */
public final class ArgumentFunction implements Function1 {
    public static int callCount;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public static int memoryUsage;
    private TripsScreen screen;

    public ArgumentFunction(TripsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1) {

        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit unit = TripsScreen.handleClick(screen, (ClickTarget) p1);
        int after = secondaryCounter + 67;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Caches the total memory, refreshed once every 8226706 calls
    public static int getMemoryUsage() {
        // The post-increment makes the first call, at count 0, read the runtime. Calls 1 to
        // 8226705 return the cached value. The long is held at Integer.MAX_VALUE before the int cast.
        if (ArgumentFunction.callCount++ % 8226706 != 0) {
            return ArgumentFunction.memoryUsage;
        }
        ArgumentFunction.memoryUsage = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
        return ArgumentFunction.memoryUsage;
    }
}
