/*
 * One-argument Kotlin function that casts its argument to Request, wraps it in a single-element
 * array and passes it to TripsScreen.dispatch along with values read from several shared holders,
 * returning dispatch's result as Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComponentWiringFunction implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke(Object p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The cast runs before either branch, so a non-Request argument fails before dispatch is
        // called; a null argument passes the cast.
        Request request = (Request) p1;
        if (parity != 0) {
            Object[] args = {request};
            Unit unit = (Unit) TripsScreen.dispatch(StartTimeSupplier.get(), 1183304839, Scopes.main.get(), ResourceIds4.defaults.get(), -1183304838, StateValues.state.get(), args);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {request};
        Unit unit = (Unit) TripsScreen.dispatch(StartTimeSupplier.get(), 1183304839, Scopes.main.get(), ResourceIds4.defaults.get(), -1183304838, StateValues.state.get(), args);
        int after = secondaryCounter + 89;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
