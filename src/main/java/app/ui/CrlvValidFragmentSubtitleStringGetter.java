/*
 * Exposes the fragment's getString(int) as a one-argument function, unboxing a Number resource id
 * in invoke and doing the lookup on the bound CrlvValidFragment in callGetString.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.dkf;
import kotlin.jvm.functions.Function1;

// Bound function reference to the fragment's getString(int).
@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class CrlvValidFragmentSubtitleStringGetter extends dkf implements Function1 {
    private static int seedA = 0;
    private static int seedC = 1;

    CrlvValidFragmentSubtitleStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        int next = seedA + 25;
        seedC = next % 128;
        int parity = next % 2;
        String s = ((CrlvValidFragment) receiver).getString(resId);
        int after = seedA + 27;
        seedC = after % 128;
        // seedA is even on entry, so after is odd and the string is returned; for seedA 66, after
        // is 93.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seedC + 65;
        // seedC stays odd, so next is even and the else branch runs. From the start, next is 66
        // and seedA is 66; callGetString leaves seedC at 93; after is then 160, giving seedA 32.
        seedA = next % 128;
        int parity = next % 2;
        int intValue = ((Number) arg).intValue();
        String s;
        if (parity != 0) {
            s = callGetString(intValue);
            int crash = 73 / 0;
        } else {
            s = callGetString(intValue);
        }
        int after = seedC + 67;
        seedA = after % 128;
        int afterParity = after % 2;
        return s;
    }
}
