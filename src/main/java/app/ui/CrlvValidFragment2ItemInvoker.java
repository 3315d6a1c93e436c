/*
 * A Kotlin Function1 bound to a CrlvValidFragment2. invoke unboxes the number, lookupString
 * returns the fragment's getString result, and invoke passes that result back.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2ItemInvoker extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int seed = 1;
    private static int state;

    CrlvValidFragment2ItemInvoker(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // On the first call seed is 0 + 121 = 121 and state is (121 + 75) % 128 = 68, so i3 is 0.
        // Then seed 68 + 9 = 77 is odd and the string is returned; the same parities hold on every
        // call.
        int i1 = state + 121;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        int i3 = state + 9;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return string;
    }
}
