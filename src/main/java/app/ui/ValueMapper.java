/*
 * Function1 that casts its argument to Request4 and returns the result of
 * FiltroConjuntoTransportadorStepFragment.applyAlertConfig for it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueMapper implements Function1 {
    @Override
    public final Object invoke(Object v) {
        int originalX = 12 % 2;
        // From slot 0, i is 75, which is odd, so seed becomes 75 and the returning path runs; slot
        // is never written here.
        int i = slot + 75;
        seed = i % 128;
        int i2 = i % 2;
        Request4 request4 = (Request4) v;
        if (i2 == 0) {
            FiltroConjuntoTransportadorStepFragment.applyAlertConfig(request4);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object lookup = FiltroConjuntoTransportadorStepFragment.applyAlertConfig(request4);
        int i3 = slot + 75;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return lookup;
    }

    private static int seed = 1;
    private static int slot;
}
