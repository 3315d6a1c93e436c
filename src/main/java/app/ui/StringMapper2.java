/*
 * Adapts FleetViewModel.toText into a Kotlin function from Callback7 to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class StringMapper2 implements Function1 {
    private static int state;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object obj) {
        // nextState is never assigned here and stays 1, so state becomes 6 and then 70.
        int i = nextState;
        int i2 = i + 5;
        state = i2 % 128;
        int i3 = i2 % 2;
        String text = FleetViewModel.toText((Callback7) obj);
        int i4 = nextState + 69;
        state = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
