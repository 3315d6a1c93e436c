/*
 * Passes a Boolean callback argument and the captured factory to TaskFactory.onBooleanAction and
 * returns its Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionFunction implements Function1 {
    private static int nextCounter;
    private static int counter = 1;
    private TaskFactory factory;

    public BooleanActionFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 105;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onBooleanAction(factory, (Boolean) value);
        // counter carries over between calls on any instance: starting from 1, the first call
        // leaves it at 85 and the second at 41.
        int nextStep = nextCounter + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
