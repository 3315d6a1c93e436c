/*
 * A Kotlin Function1 over a bound CrlvValidFragment2 that returns getString for the int value of
 * its argument. invoke does the unboxing and lookupString makes the call.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2HideOnContentScrollEnabled extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2HideOnContentScrollEnabled(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i4 = seed + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // Neither method assigns seed, so it stays 1. i1 is always 84 and i2 is 0, so invoke takes
        // the path that returns the looked-up string. state only receives 84, 2, 72 and 68, in
        // that order.
        int i1 = seed + 83;
        state = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Number) o1).intValue();
        if (i2 != 0) {
            lookupString(intValue);
            throw null;
        }
        String string = lookupString(intValue);
        int i3 = seed + 67;
        state = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }
}
