/*
 * Forwards a one-argument callback to TaskFactory.onAdapter, casting the argument to AdapterRef
 * and pairing it with the factory captured at construction; the Unit it returns is passed back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairFunction implements Function1 {
    private static int counter;
    private static int nextCounter = 1;
    private TaskFactory factory;

    public PairFunction(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 115;
        nextCounter = step % 128;
        int parity = step % 2;
        TaskFactory target = this.factory;
        AdapterRef adapterRef = (AdapterRef) value;
        Unit result;
        // counter stays 0, so step is 115 and the else branch supplies the result.
        if (parity == 0) {
            result = TaskFactory.onAdapter(target, adapterRef);
            int trap = 88 / 0;
        } else {
            result = TaskFactory.onAdapter(target, adapterRef);
        }
        return result;
    }
}
