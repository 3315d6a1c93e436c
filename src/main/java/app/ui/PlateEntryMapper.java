/*
 * Kotlin function object that maps each DeviceItem argument to the Comparable key that
 * CrlvValidFragment.keyOf returns, for callers that need a comparable value per item.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlateEntryMapper implements Function1 {
    private static int flowStep;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowStep = step % 128;
        int parity = step % 2;
        // The cast is unchecked at compile time, so an argument that is not a DeviceItem throws
        // ClassCastException here.
        DeviceItem item = (DeviceItem) p1;
        if (parity != 0) {
            CrlvValidFragment.keyOf(item);
            throw null;
        }
        Comparable key = CrlvValidFragment.keyOf(item);
        int nextStep = flowState + 31;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
