/*
 * Wraps the fragment's getString(int) as a one-argument function. invoke unboxes a Number resource
 * id, and callGetString casts the bound receiver to CrlvValidFragment and returns the looked-up
 * string.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import app.ui.dkf;
import kotlin.jvm.functions.Function1;

// Bound function reference to the fragment's getString(int).
@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class CrlvValidFragmentStackedBackgroundStringGetter extends dkf implements Function1 {
    private static int seedA = 1;
    private static int seedB = 0;

    CrlvValidFragmentStackedBackgroundStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        int next = seedA + 5;
        seedB = next % 128;
        int parity = next % 2;
        // A receiver that is not a CrlvValidFragment fails here with ClassCastException.
        Fragment fragment = (CrlvValidFragment) receiver;
        if (parity != 0) {
            fragment.getString(resId);
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getString(resId);
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seedB + 91;
        // seedB stays even, so seedA comes out odd. From the start, next is 91 and seedA is 91;
        // callGetString then sees 96, even, and returns normally. After that, after is 200 and
        // seedB becomes 72, so neither branch that throws is taken.
        seedA = next % 128;
        int parity = next % 2;
        String s = callGetString(((Number) arg).intValue());
        int after = seedA + 109;
        seedB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return s;
    }
}
