/*
 * Kotlin function that casts its argument to Throwable, passes it with the held ScreenController
 * to ScreenController.handleFailure and returns the resulting Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorResultFunction implements Function1 {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private ScreenController screen;

    public ErrorResultFunction(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 15;
        state = step % 128;
        // seed is never reassigned in this class, so step is 16 and parity 0 on every call.
        int parity = step % 2;
        Unit result = ScreenController.handleFailure(screen, (Throwable) obj);
        if (parity != 0) {
            int trap = 71 / 0;
        }
        return result;
    }
}
