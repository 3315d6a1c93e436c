/*
 * Exposes the fragment's getString(int) as a one-argument function, unboxing a Number resource id
 * in invoke and looking it up on the bound CrlvValidFragment in callGetString.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.dkf;
import kotlin.jvm.functions.Function1;

// Bound function reference to the fragment's getString(int).
@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class CrlvValidFragmentTitleStringGetter extends dkf implements Function1 {
    private static int seedB = 1;
    private static int seedD = 0;

    CrlvValidFragmentTitleStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        int next = seedB + 51;
        seedD = next % 128;
        int parity = next % 2;
        String s = ((CrlvValidFragment) receiver).getString(resId);
        int after = seedD + 61;
        seedB = after % 128;
        int afterParity = after % 2;
        return s;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seedD + 9;
        // parity is taken before the lookup. seedD stays even, so parity is 1. From the start
        // seedB becomes 9; callGetString sets seedD to 60 and seedB to 121; the check after the
        // call then does nothing.
        seedB = next % 128;
        int parity = next % 2;
        String s = callGetString(((Number) arg).intValue());
        if (parity == 0) {
            int crash = 24 / 0;
        }
        return s;
    }
}
