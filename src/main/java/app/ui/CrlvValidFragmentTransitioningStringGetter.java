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
final class CrlvValidFragmentTransitioningStringGetter extends dkf implements Function1 {
    private static int seedD = 0;
    private static int seedE = 1;

    CrlvValidFragmentTransitioningStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        int next = seedD + 101;
        seedE = next % 128;
        int parity = next % 2;
        String s = ((CrlvValidFragment) receiver).getString(resId);
        int after = seedD + 113;
        seedE = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // seedD is never assigned and stays 0. So next is 7, after is 19 here, and after is 113 in
        // callGetString. All three are odd, so the string is always returned and seedE ends each
        // call at 19.
        int next = seedD + 7;
        seedE = next % 128;
        int parity = next % 2;
        // A non-Number argument fails this cast with ClassCastException.
        int intValue = ((Number) arg).intValue();
        if (parity == 0) {
            callGetString(intValue);
            throw null;
        }
        String s = callGetString(intValue);
        int after = seedD + 19;
        seedE = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }
}
