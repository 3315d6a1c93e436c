/*
 * No-argument function whose invoke returns the Integer from SplashScreenFragment's static
 * provideInteger unchanged; the counter updates around that call do not alter the returned value.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

public final class SplashScreenIntegerSupplier implements NoArgFunction {
    // Counters updated on each invoke.
    private static int controlCounter;
    private static int controlState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = controlCounter + 57;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        Integer value = SplashScreenFragment.provideInteger();
        int i3 = controlCounter + 87;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
