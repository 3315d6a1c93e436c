/*
 * Forwards a one-argument callback to TaskFactory.onList with the captured factory and the
 * argument cast to a raw List, returning the Unit produced.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListFunction implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private TaskFactory factory;

    public ListFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 123;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = TaskFactory.onList(factory, (List) value);
        // Starting from counter 1, the first call computes step 124 and leaves counter at 87.
        int nextStep = nextCounter + 91;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
