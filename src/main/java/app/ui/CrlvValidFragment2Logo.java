/*
 * Maps a resource id to its string through a bound CrlvValidFragment2's getString, packaged as a
 * Kotlin Function1. invoke unboxes the argument and returns lookupString's result.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2Logo extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2Logo(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 67;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        // seed is odd here, so seed + 117 is even. On the first call seed is 55, and state goes to
        // 122 and then to (55 + 117) % 128 = 44. invoke then leaves seed at 44 + 45 = 89.
        int i4 = seed + 117;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = state + 55;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        int i3 = state + 45;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }
}
