/*
 * Adapts FleetViewModel.toList into a Kotlin function from Callback7 to List.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;


public final class ListMapper2 implements Function1 {
    private static int nextState = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        // nextState stays odd: 1 + 27 = 28 sets state to 28, then 28 + 1 = 29 sets nextState to
        // 29, so i4 is odd.
        int i = nextState;
        int i2 = i + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        List list = FleetViewModel.toList((Callback7) obj);
        int i4 = state + 1;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return list;
    }
}
