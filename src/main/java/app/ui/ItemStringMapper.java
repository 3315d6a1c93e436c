/*
 * Adapts FleetViewModel.toItemString into a Kotlin function from Callback7 to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ItemStringMapper implements Function1 {
    private static int nextState = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        // nextState starts at 1 and stays odd: 1 + 113 = 114 sets state to 114, then 114 + 49 =
        // 163 sets nextState to 35.
        int i = nextState + 113;
        state = i % 128;
        int i2 = i % 2;
        String itemString = FleetViewModel.toItemString((Callback7) obj);
        int i3 = state + 49;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemString;
    }
}
