/*
 * Adapts FleetViewModel.toValueString into a Kotlin function from Callback7 to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ValueStringMapper implements Function1 {
    private static int state;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object obj) {
        // nextState starts at 1 and stays odd: 1 + 3 = 4 is even, so the call goes on, and 4 + 37
        // = 41 becomes nextState.
        int i = nextState + 3;
        state = i % 128;
        Callback7 callback7 = (Callback7) obj;
        if (i % 2 != 0) {
            FleetViewModel.toValueString(callback7);
            throw null;
        }
        String valueString = FleetViewModel.toValueString(callback7);
        int i2 = state + 37;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
        return valueString;
    }
}
