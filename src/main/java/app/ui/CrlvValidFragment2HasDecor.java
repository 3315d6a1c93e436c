/*
 * A bound reference to CrlvValidFragment2.getString, presented as a Kotlin Function1. invoke turns
 * the boxed Number into an int, and lookupString returns the fragment's string for it. In each
 * method, both branches make the same getString call.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2HasDecor extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int state;
    private static int seed = 1;

    CrlvValidFragment2HasDecor(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 17;
        state = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = ((CrlvValidFragment2) this.receiver).getString(i);
            int i3 = 77 / 0;
        } else {
            str = ((CrlvValidFragment2) this.receiver).getString(i);
        }
        int i3 = seed + 57;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return str;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // state is always even, so seed = state + 101 is odd and i2 is 1. lookupString then
        // computes seed + 17 and seed + 57, both even. On the first call these are 118 and 158,
        // which leaves state at 30.
        int i1 = state + 101;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Number) o1).intValue();
        String str;
        if (i2 == 0) {
            str = lookupString(intValue);
            int i3 = 3 / 0;
        } else {
            str = lookupString(intValue);
        }
        return str;
    }
}
