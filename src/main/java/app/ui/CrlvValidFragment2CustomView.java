/*
 * Calls getString on a bound CrlvValidFragment2 through a Kotlin Function1. invoke converts the
 * boxed argument with intValue and hands it to lookupString, which returns the fragment's string.
 * The static counters feed one another: invoke writes state and lookupString writes seed.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2CustomView extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2CustomView(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = state + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i4 = state + 63;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // seed stays odd, so state = seed + 23 is even and i2 is 0. The first call gives state 24,
        // then seed 24 + 63 = 87, which is odd, so neither check fires.
        int i1 = seed + 23;
        state = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
        int i3 = state + 93;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }
}
