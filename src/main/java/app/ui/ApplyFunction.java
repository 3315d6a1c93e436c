/*
 * Forwards a one-argument callback to TaskFactory.onApply with the factory captured at
 * construction and the argument cast to Boolean, and returns that call's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyFunction implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private TaskFactory factory;

    public ApplyFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // counter stays 1, so step and nextStep are both 52 and the result is returned.
        int step = counter + 51;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onApply(factory, (Boolean) value);
        int nextStep = counter + 51;
        nextCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
