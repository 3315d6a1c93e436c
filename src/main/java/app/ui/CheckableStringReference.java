/*
 * Wraps CrlvValidFragment.getString(int) as a Function1 bound to one fragment. invoke takes the
 * int value of its Number argument and returns the string that the private getString fetches from
 * the receiver. Both methods read and rewrite the shared static counters seed and state.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CheckableStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int seed = 1;
    private static int state;

    CheckableStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = seed + 73;
        state = i % 128;
        // From seed = 1, i is 74 (even), so the fragment string is fetched. seed is then set to
        // state + 1, which is odd, so each later call sees the same parities.
        if (!(i % 2 == 0)) {
            ((CrlvValidFragment) this.receiver).getString(p1);
            throw null;
        }
        String string = ((CrlvValidFragment) this.receiver).getString(p1);
        int i2 = state + 1;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = seed + 81;
        state = i % 128;
        int i2 = i % 2;
        String string = getString(((Number) obj).intValue());
        // With seed odd, seed + 119 is even (first call: 75 + 119 = 194, so state is 66), and the
        // string is returned.
        int i3 = seed + 119;
        state = i3 % 128;
        if (!(i3 % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }
}
