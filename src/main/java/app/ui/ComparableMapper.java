/*
 * Turns a DeviceItem into the Comparable that CrlvValidFragment.sortKeyOf returns for it, as a
 * one-argument function that can serve wherever a sort-key selector is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ComparableMapper implements Function1 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 123;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a DeviceItem; any other type fails this cast with a
        // ClassCastException before sortKeyOf is reached.
        Comparable comparable = CrlvValidFragment.sortKeyOf((DeviceItem) obj);
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        int i3 = state + 43;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
        return comparable;
    }
}
