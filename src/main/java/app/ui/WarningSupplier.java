/*
 * Kotlin supplier that returns the LandingView produced by the static
 * ScreenController.showLanding; it keeps no instance state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class WarningSupplier implements Function0 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 103;
        seed = step % 128;
        LandingView landingView;
        // state is only read in this class, so step is 103 and odd on every call; the else branch
        // runs and seed ends at 59.
        if (step % 2 == 0) {
            landingView = ScreenController.showLanding();
            int trap = 28 / 0;
        } else {
            landingView = ScreenController.showLanding();
        }
        int nextStep = state + 59;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return landingView;
    }
}
