/*
 * Presents CrlvValidFragment.getString(int) as a bound Function1. invoke unboxes the Number
 * argument and returns the receiver's string, fetched by the private getString. The two methods
 * alternately rewrite the static counters seed and state, and the parity of those counters selects
 * the branches.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ContentHeightStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int seed = 1;
    private static int state;

    ContentHeightStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = state + 95;
        seed = i % 128;
        // Worked trace: invoke sets state to 110, so i is 205, which is odd, and seed becomes 77.
        // Every update keeps state even and seed odd, so execution always continues to the fetch
        // below.
        if (!(i % 2 != 0)) {
            ((CrlvValidFragment) this.receiver).getString(p1);
            throw null;
        }
        String string = ((CrlvValidFragment) this.receiver).getString(p1);
        int i2 = seed + 19;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = seed + 109;
        state = i % 128;
        int i2 = i % 2;
        String string = getString(((Number) obj).intValue());
        int i3 = seed + 25;
        state = i3 % 128;
        // seed is odd, so i3 is even (77 + 25 = 102), and the string is returned here.
        if (!(i3 % 2 != 0)) {
            return string;
        }
        throw ((NullPointerException) null);
    }
}
