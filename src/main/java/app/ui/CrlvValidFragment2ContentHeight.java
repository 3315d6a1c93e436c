/*
 * Turns the bound fragment's getString into a Kotlin Function1. invoke unboxes the Number argument
 * and lookupString returns the string for that resource id, and each method rewrites the other's
 * static counter.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2ContentHeight extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2ContentHeight(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = state + 105;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((CrlvValidFragment2) this.receiver).getString(i);
            throw null;
        }
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i3 = state + 63;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // seed is 1 at the start of every call. 1 + 65 = 66 sets state, lookupString then resets
        // seed to (66 + 63) % 128 = 1, and 1 + 55 = 56 leaves i3 even, so the string is returned.
        int i1 = seed + 65;
        state = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        int i3 = seed + 55;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return string;
    }
}
