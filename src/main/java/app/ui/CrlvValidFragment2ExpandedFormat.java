/*
 * Binds a Kotlin function reference to CrlvValidFragment2.getString. invoke unboxes its Number
 * argument, lookupString fetches the resource string from the fragment, and invoke returns it
 * unchanged.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2ExpandedFormat extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2ExpandedFormat(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        // With seed odd, seed + 59 is even. On the first call seed is 0 + 51 = 51 and state
        // becomes 110, so the string is returned.
        int i4 = seed + 59;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = state + 51;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        // invoke then leaves seed at (110 + 81) % 128 = 63 for the next call.
        int i3 = state + 81;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }
}
