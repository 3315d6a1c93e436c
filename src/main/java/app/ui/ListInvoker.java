/*
 * A Kotlin one-argument function that casts its argument to List and passes it, with the held
 * repository holder, to SessionRepositoryHolder.dispatch, returning that call's Unit.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListInvoker implements Function1 {
    private static int readCount;
    private static int sequence = 1;
    private SessionRepositoryHolder holder;

    public ListInvoker(SessionRepositoryHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        int next = sequence + 61;
        readCount = next % 128;
        int nextMod = next % 2;
        Object[] args = {holder, (List) o1};
        // KeySource.nextKey is called twice, so firstArg and secondArg come from separate calls.
        // KeyRegistry.instance.get is read once here and again inline in the call.
        int firstArg = KeySource.nextKey();
        int secondArg = KeySource.nextKey();
        int thirdArg = KeyRegistry.instance.get();
        // Indirect call through the holder's dispatcher, keyed by the values above
        Unit result = (Unit) SessionRepositoryHolder.dispatch(firstArg, secondArg, args,
                KeyRegistry.instance.get(), thirdArg, 470742233, -470742233);
        int after = sequence + 13;
        readCount = after % 128;
        int afterMod = after % 2;
        return result;
    }
}
