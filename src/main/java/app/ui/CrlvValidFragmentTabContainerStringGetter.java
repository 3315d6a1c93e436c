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
final class CrlvValidFragmentTabContainerStringGetter extends dkf implements Function1 {
    private static int seedB = 0;
    private static int seedD = 1;

    CrlvValidFragmentTabContainerStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        int next = seedB + 11;
        seedD = next % 128;
        int parity = next % 2;
        String s = ((CrlvValidFragment) receiver).getString(resId);
        int after = seedD + 29;
        seedB = after % 128;
        int afterParity = after % 2;
        return s;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seedB + 33;
        // seedB stays even, so next is odd and the early branch is skipped. From the start, next
        // is 33; callGetString sets seedD to 11 and seedB to 40; then after is 124 and seedB ends
        // at 124.
        seedD = next % 128;
        int parity = next % 2;
        int intValue = ((Number) arg).intValue();
        if (parity == 0) {
            callGetString(intValue);
            throw null;
        }
        String s = callGetString(intValue);
        int after = seedD + 113;
        seedB = after % 128;
        int afterParity = after % 2;
        return s;
    }
}
