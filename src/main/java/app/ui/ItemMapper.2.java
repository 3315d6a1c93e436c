/*
 * Wraps FleetViewModel.mapItem as a Kotlin one-argument function that casts its argument to
 * Callback7 and returns the mapped result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ItemMapper implements Function1 {
    private static int state;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object obj) {
        // state is never assigned here and stays 0, so i2 is 23 and odd.
        int i = state;
        int i2 = i + 23;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        Callback7 callback7 = (Callback7) obj;
        if (i3 == 0) {
            FleetViewModel.mapItem(callback7);
            throw null;
        }
        return FleetViewModel.mapItem(callback7);
    }
}
