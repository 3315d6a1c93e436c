/*
 * Function0 adapter that returns the Unit produced by SessionManager.defaultResult and keeps no
 * instance state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultProvider3 implements Function0 {
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke() {
        if ((2 % 2) != 0) {
        }
        // On the first call step is 0 + 49 = 49 and counter becomes 49, then next is 88 and slot
        // 88, which feeds the following step.
        int step = slot + 49;
        counter = step % 128;

        Unit r = SessionManager.defaultResult();

        int next = counter + 39;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return r;
    }
}
