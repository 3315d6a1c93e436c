package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Captures no fragment. ViagemFragment.performAction is static, and its Unit result is returned as
 * is.
 */
public final class ResultProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = firstCounter + 33;
        secondCounter = next % 128;
        if (next % 2 != 0) {
            ViagemFragment.performAction();
            throw null;
        }
        Unit result = ViagemFragment.performAction();
        int after = secondCounter + 101;
        firstCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
