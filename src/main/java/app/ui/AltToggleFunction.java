/*
 * Forwards a one-argument callback to TaskFactory.onAltToggle with the captured factory and the
 * argument cast to Boolean, returning the Unit that call produces.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AltToggleFunction implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private TaskFactory factory;

    public AltToggleFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // counter stays 1, so step is 10, nextStep is 62, and the result is returned.
        int step = counter + 9;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onAltToggle(factory, (Boolean) value);
        int nextStep = counter + 61;
        nextCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
