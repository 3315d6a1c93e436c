/*
 * Kotlin function that casts its argument to Request4, forwards it to the static
 * KeyHandler.handleRequest and returns that call's Unit; it holds no instance state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConvertFunction implements Function1 {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 89;
        state = step % 128;
        // seed is never reassigned here, so step is 90 and parity 0 on every call.
        int parity = step % 2;
        Unit result = KeyHandler.handleRequest((Request4) obj);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        return result;
    }
}
