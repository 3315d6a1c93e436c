/*
 * Kotlin one-argument function that casts its input to Boolean, hands it with the held
 * ScreenController to ScreenController.setConsent and returns the Unit that call produces. Static
 * counters choose the path taken on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanResultFunction implements Function1 {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private ScreenController screen;

    public BooleanResultFunction(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 23;
        state = step % 128;
        // Example: seed starts at 1, so step is 24 and even; the first call skips this branch,
        // nextStep is 129, and the result below is returned.
        if (step % 2 != 0) {
            ScreenController.setConsent(screen, (Boolean) obj);
            throw null;
        }
        Unit result = ScreenController.setConsent(screen, (Boolean) obj);
        int nextStep = state + 105;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
