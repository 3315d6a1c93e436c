/*
 * Zero-argument Kotlin function that returns TripsScreen.viewModelResult for the screen held since
 * construction, as an untyped Object. Both counter branches make the same call, and the counters
 * are updated again once it returns.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScreenSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TripsScreen screen;

    public ScreenSupplier(TripsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {

        int zero = 2 % 2;
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        Object result;
        if (step % 2 == 0) {
            result = TripsScreen.viewModelResult(screen);
            int trap = 10 / 0;
        } else {
            result = TripsScreen.viewModelResult(screen);
        }
        int after = secondaryCounter + 47;
        primaryCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
