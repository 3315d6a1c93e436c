/*
 * Adapts a bound reference to CrlvValidFragment2.getString into a one-argument Kotlin function.
 * invoke unboxes the number, and lookupString asks the bound fragment for the string with that
 * resource id. Each call updates the two static counters in turn: invoke sets seed from state, and
 * lookupString sets state from seed.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2Checked extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int seed = 1;
    private static int state;

    CrlvValidFragment2Checked(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        // seed is always odd, because it is state + 41 and state is even. So state = (seed + 113)
        // % 128 stays even and i3 is 0. On the first call, 0 + 41 = 41 and 41 + 113 = 154, which
        // leaves state at 26.
        int i2 = seed + 113;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        if (i3 != 0) {
            int i4 = 30 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = state + 41;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Any boxed Number is accepted here; a null or non-Number argument fails at this cast.
        int intValue = ((Number) o1).intValue();
        String string;
        if (i2 == 0) {
            string = lookupString(intValue);
            int i3 = 99 / 0;
        } else {
            string = lookupString(intValue);
        }
        return string;
    }
}
