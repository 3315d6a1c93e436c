/*
 * Turns the fragment's getString into a Kotlin Function1. invoke casts the argument to Number,
 * takes its intValue, and returns what lookupString gets from the bound CrlvValidFragment2.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2HasNonEmbeddedTabs extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2HasNonEmbeddedTabs(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        // seed is odd on entry, so state = (seed + 91) % 128 is even and the seed written below,
        // state + 13, is odd again. On the first call 69 + 91 = 160 gives state 32, then seed 45.
        int i2 = seed + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i4 = state + 13;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = state + 69;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Number) o1).intValue();
        if (i2 == 0) {
            lookupString(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return lookupString(intValue);
    }
}
