/*
 * Bridges a Kotlin one-argument callback to PlateDetranFragment's static dispatch. The argument is
 * cast to Boolean and bundled with the stored fragment, then forwarded with fixed constants and
 * fresh keys. Dispatch's return value is cast to Unit and returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that hands the screen and a Boolean to PlateDetranFragment.dispatch and returns the result
 * as Unit.
 */
public final class BooleanInvoker implements Function1 {
    private static int step = 0;
    private static int seed = 1;
    private PlateDetranFragment screen;

    public BooleanInvoker(PlateDetranFragment screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = seed + 93;
        step = next % 128;
        int parity = next % 2;
        // A non-Boolean argument fails the cast here, before any key is drawn, while null passes
        // through.
        Object[] args = {this.screen, (Boolean) obj};
        int switchValue = KeySource.nextKey();
        int toggleValue = KeySource.nextKey();
        int switchValueAgain = KeySource.nextKey();
        Unit result = (Unit) PlateDetranFragment.dispatch(-1759000106, RouteKey.value(), switchValue, args,
                toggleValue, switchValueAgain, 1759000108);
        int after = seed + 91;
        step = after % 128;
        if (after % 2 != 0) {
            int fault = 72 / 0;
        }
        return result;
    }
}
