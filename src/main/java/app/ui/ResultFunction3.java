/*
 * Forwards a one-argument callback to the static TaskFactory.onRequest with the argument cast to
 * Request4; no state is captured, so every instance behaves alike.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFunction3 implements Function1 {
    private static int nextCounter = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 59;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onRequest((Request4) value);
        // counter stays 0, so nextStep is 75.
        int nextStep = counter + 75;
        nextCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
