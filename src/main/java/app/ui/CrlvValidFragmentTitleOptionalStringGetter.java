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
final class CrlvValidFragmentTitleOptionalStringGetter extends dkf implements Function1 {
    private static int seedA = 0;
    private static int seedD = 1;

    CrlvValidFragmentTitleOptionalStringGetter(Object receiver) {
        super(1, receiver, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String callGetString(int resId) {
        int zero = 2 % 2;
        int next = seedD + 17;
        seedA = next % 128;
        int parity = next % 2;
        String s = ((CrlvValidFragment) receiver).getString(resId);
        int after = seedA + 13;
        seedD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seedA + 107;
        // seedA stays even, so next and seedD are odd. From the start seedD is 107; callGetString
        // sets seedA to 124, and its after is 137, odd, so the string is returned; seedD ends at
        // 121.
        seedD = next % 128;
        int parity = next % 2;
        String s = callGetString(((Number) arg).intValue());
        int after = seedA + 125;
        seedD = after % 128;
        int afterParity = after % 2;
        return s;
    }
}
