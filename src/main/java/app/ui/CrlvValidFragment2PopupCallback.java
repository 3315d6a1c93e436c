/*
 * A bound Kotlin function reference to CrlvValidFragment2.getString. invoke unboxes the Number
 * argument, lookupString returns the fragment's string, and the two methods pass the static
 * counters to each other.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2PopupCallback extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int seed = 1;
    private static int state;

    CrlvValidFragment2PopupCallback(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 57;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i4 = state + 53;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // state is even on entry, so i2 is 1. On the first call seed is 55 and state is (55 + 57)
        // % 128 = 112. Then seed is (112 + 53) % 128 = 37 and state is 37 + 89 = 126, which is
        // even, so the string is returned.
        int i1 = state + 55;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        int i3 = seed + 89;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return string;
    }
}
