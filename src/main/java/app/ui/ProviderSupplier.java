/*
 * Zero-argument Kotlin function that returns whatever TripsScreen.adapter yields for the screen
 * held since construction, as an untyped Object.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TripsScreen screen;

    public ProviderSupplier(TripsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {

        int zero = 2 % 2;
        int step = secondaryCounter + 51;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object value = TripsScreen.adapter(screen);
        int after = primaryCounter + 1;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 29 / 0;
        }
        return value;
    }
}
