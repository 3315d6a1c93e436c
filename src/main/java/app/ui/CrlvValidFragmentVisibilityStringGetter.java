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
final class CrlvValidFragmentVisibilityStringGetter extends dkf implements Function1 {
    private static int seedA = 0;
    private static int seedE = 1;

    CrlvValidFragmentVisibilityStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        // seedA is never assigned and stays 0, so next is 29 and after is 59. Both are odd, so the
        // lookup runs once and its string is returned.
        int next = seedA + 29;
        seedE = next % 128;
        if (next % 2 == 0) {
            ((CrlvValidFragment) receiver).getString(resId);
            ((Object) null).hashCode();
            throw null;
        }
        String s = ((CrlvValidFragment) receiver).getString(resId);
        int after = seedA + 59;
        seedE = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seedA + 5;
        // invoke only moves seedE, to 5 and then 117; the string itself comes from callGetString.
        seedE = next % 128;
        int parity = next % 2;
        String s = callGetString(((Number) arg).intValue());
        int after = seedA + 117;
        seedE = after % 128;
        int afterParity = after % 2;
        return s;
    }
}
