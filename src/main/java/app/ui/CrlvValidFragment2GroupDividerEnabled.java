/*
 * A Kotlin Function1, bound to a CrlvValidFragment2, that maps a resource id to its string via
 * getString. invoke unboxes the argument, lookupString does the lookup, and both methods step the
 * static counters.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2GroupDividerEnabled extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int seed = 1;
    private static int state;

    CrlvValidFragment2GroupDividerEnabled(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i4 = seed + 13;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // On the first call seed becomes 0 + 55 = 55 and lookupString sets state to (55 + 13) %
        // 128 = 68. Then 68 + 67 = 135 is odd, so the string is returned. state stays even on
        // every call.
        int i1 = state + 55;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String string = lookupString(((Number) o1).intValue());
        int i3 = state + 67;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }
}
