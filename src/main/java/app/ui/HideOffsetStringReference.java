/*
 * Wraps CrlvValidFragment.getString(int) in a bound Function1. invoke unboxes its Number argument
 * and returns the string that the private getString reads from the receiver fragment. invoke and
 * getString update the static counters seed and state in turn, and their parity decides each
 * branch.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class HideOffsetStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;

    HideOffsetStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = seed + 119;
        state = i % 128;
        // Worked trace: invoke sets seed to 73, so i is 192, which is even, and state becomes 64.
        // state stays even and seed odd, so the fetch below runs.
        if (!(i % 2 == 0)) {
            ((CrlvValidFragment) this.receiver).getString(p1);
            throw null;
        }
        String string = ((CrlvValidFragment) this.receiver).getString(p1);
        int i2 = state + 101;
        seed = i2 % 128;
        // state is even, so i2 is odd (64 + 101 = 165), and the string is returned.
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = state + 73;
        seed = i % 128;
        int i2 = i % 2;
        String string = getString(((Number) obj).intValue());
        int i3 = state + 109;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }
}
