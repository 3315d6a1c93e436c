/*
 * Forwards a one-argument callback to TaskFactory.onToggle with the captured factory and the
 * argument cast to Boolean, returning the Unit produced.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleFunction implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private TaskFactory factory;

    public ToggleFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 13;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onToggle(factory, (Boolean) value);
        // Starting from counter 1, the first call computes step 14 and leaves counter at 93.
        int nextStep = nextCounter + 79;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
