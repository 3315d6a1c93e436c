/*
 * Bridges a one-argument function call to CrlvValidFragment.handleBoolean for the fragment given
 * at construction, casting the argument to Boolean and returning the handler's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionHandler implements Function1 {

    private static int seedD = 0;
    private static int seedB = 1;
    private CrlvValidFragment fragment;

    public BooleanActionHandler(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int next = seedB + 9;
        seedD = next % 128;
        Unit result;
        // seedB is never assigned in this class and stays 1, so next is 10, seedD becomes 10 and
        // this test is false; the else branch makes the call.
        if (next % 2 != 0) {
            result = CrlvValidFragment.handleBoolean(fragment,
                    (Boolean) p1);
            int crash = 65 / 0;
        } else {
            result = CrlvValidFragment.handleBoolean(fragment,
                    (Boolean) p1);
        }
        int after = seedB + 77;
        seedD = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
