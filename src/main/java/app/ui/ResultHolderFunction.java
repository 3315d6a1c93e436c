/*
 * Sends a Request4 callback argument through TaskFactory.dispatch in a one-element array and
 * returns the result cast to Unit. The keys come from two IdGenerator4.next calls,
 * CycleState.Values.next and ThreadLocalFlag, and nothing is captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHolderFunction implements Function1 {
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 27;
        nextCounter = step % 128;
        int parity = step % 2;
        Object[] args = {(Request4) value};
        // counter stays 0, so step is 27, parity is 1, and this branch returns the dispatch
        // result.
        if (parity != 0) {
            int idKey = IdGenerator4.next();
            int cycleKey = CycleState.Values.next();
            int secondIdKey = IdGenerator4.next();
            return (Unit) TaskFactory.dispatch(-1180622003, idKey, ThreadLocalFlag.current(),
                    secondIdKey, 1180622004, args, cycleKey);
        }
        int idKey = IdGenerator4.next();
        int cycleKey = CycleState.Values.next();
        int secondIdKey = IdGenerator4.next();
        Unit result = (Unit) TaskFactory.dispatch(-1180622003, idKey, ThreadLocalFlag.current(),
                secondIdKey, 1180622004, args, cycleKey);
        ((Object) null).hashCode();
        throw null;
    }
}
