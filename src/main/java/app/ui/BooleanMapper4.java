/*
 * Adapts FleetViewModel.toBooleanValue into a Kotlin one-argument function: invoke casts its
 * argument to Callback7 and returns the Boolean result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class BooleanMapper4 implements Function1 {
    private static int state;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object obj) {
        // state is never assigned in this class, so it stays 0: 0 + 55 = 55, odd, so i3 is 1 and
        // the block below is skipped.
        int i = state;
        int i2 = i + 55;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        Boolean booleanValue = FleetViewModel.toBooleanValue((Callback7) obj);
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        int i5 = state + 93;
        nextState = i5 % 128;
        int i6 = i5 % 2;
        return booleanValue;
    }
}
