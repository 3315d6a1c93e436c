package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes a request to the task factory.
 */
public final class ThrowableTask implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // state stays even, so parity is 1 and after is even; handleRequest runs before both
        // checks. First call: counter 79, state 108.
        int next = state + 79;
        counter = next % 128;
        int parity = next % 2;
        Unit result = TaskFactory.handleRequest((Request4) value);
        if (parity == 0) {
            int crash = 27 / 0;
        }
        int after = counter + 29;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
