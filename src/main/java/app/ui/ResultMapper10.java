/*
 * Function1 that casts its argument to Request4 and returns the Unit from
 * AddressStepFragment.handleRequest.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultMapper10 implements Function1 {
    @Override
    public final Object invoke(Object v) {
        int originalX = 68 % 2;
        // From seed 1, i is 38, so i2 is 0.
        int i = seed + 37;
        slot = i % 128;
        int i2 = i % 2;
        Unit raw = AddressStepFragment.handleRequest((Request4) v);
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        return raw;
    }

    private static int seed = 1;
    private static int slot;
}
