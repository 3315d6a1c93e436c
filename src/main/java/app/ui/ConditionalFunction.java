/*
 * Forwards a one-argument callback to TaskFactory.onConditional with the captured factory and the
 * argument cast to Boolean, returning the resulting Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalFunction implements Function1 {
    private static int nextCounter;
    private static int counter = 1;
    private TaskFactory factory;

    public ConditionalFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 79;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onConditional(factory, (Boolean) value);
        // counter stays 1, so step is 80, parity is 0, and the result is returned.
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return result;
    }
}
