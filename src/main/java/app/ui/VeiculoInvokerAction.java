/*
 * Implements a no-argument Kotlin function whose invoke returns the analytics factory obtained
 * from DeviceSecurityKt, stepping two shared static counters modulo 128 along the way.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the object returned by DeviceSecurityKt.getAnalyticsFactory() on each invoke call.
 */
public final class VeiculoInvokerAction implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int current = lastSequence;
        int next = current + 31;
        // Both counters stay within 0..127; for example, lastSequence 0 gives next 31, so sequence
        // becomes 31 and the odd value skips the first branch.
        sequence = next % 128;
        if (next % 2 == 0) {
            DeviceSecurityKt.getAnalyticsFactory();
            throw null;
        }
        AnalyticsFactoryImpl obj = DeviceSecurityKt.getAnalyticsFactory();
        int next2 = sequence + 69;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }
}
