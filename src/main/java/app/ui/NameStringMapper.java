/*
 * Adapts FleetViewModel.toNameString into a Kotlin function from Callback7 to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class NameStringMapper implements Function1 {
    private static int nextState = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        // nextState is never assigned here, so it stays 1: i2 is 2, state becomes 2 and i3 is 0.
        int i = nextState;
        int i2 = i + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        String nameString = FleetViewModel.toNameString((Callback7) obj);
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        int i5 = nextState + 67;
        state = i5 % 128;
        int i6 = i5 % 2;
        return nameString;
    }
}
