/*
 * Adapts a presenter call to a one-argument Kotlin function: invoke unboxes its argument as a
 * Boolean and passes it, paired with the held presenter, to TripsPresenter.dispatch, then returns
 * the Unit that dispatch yields. Each call advances the two static counters, and their parity
 * picks which of two branches runs; both branches build the same argument array.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallback implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private TripsPresenter presenter;

    public BooleanCallback(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {

        int zero = 2 % 2;
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            // The argument must be a Boolean; any other type, or null, fails at the cast or
            // unboxing before dispatch is reached.
            Object[] objectArray = new Object[]{presenter, ((Boolean) p1).booleanValue()};
            int num = CallerIds.get();
            int num1 = ThreadIds.get();
            Unit unit = (Unit) TripsPresenter.dispatch(-681515814, 681515814, objectArray, ThreadIds.get(), num, Clocks.instance.get(), num1);
            int after = primaryCounter + 73;
            secondaryCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 21 / 0;
            }
            return unit;
        }
        Object[] objectArray = new Object[]{presenter, ((Boolean) p1).booleanValue()};
        int num = CallerIds.get();
        int num1 = ThreadIds.get();
        Unit unit = (Unit) TripsPresenter.dispatch(-681515814, 681515814, objectArray, ThreadIds.get(), num, Clocks.instance.get(), num1);
        ((Object) null).hashCode();
        throw null;
    }
}
