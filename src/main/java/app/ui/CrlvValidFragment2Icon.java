/*
 * Presents CrlvValidFragment2.getString as a Kotlin Function1 bound to one fragment. invoke
 * unboxes the argument and lookupString returns the string for that id. Each method derives its
 * branch from the counter value the other one wrote.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2Icon extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int seed = 1;
    private static int state;

    CrlvValidFragment2Icon(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        // seed is always odd, so seed + 55 is even and the lookup proceeds. state + 1 is then odd;
        // on the first call these values are 56 and 57.
        int i2 = seed + 55;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((CrlvValidFragment2) this.receiver).getString(i);
            throw null;
        }
        String string = ((CrlvValidFragment2) this.receiver).getString(i);
        int i3 = state + 1;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 82 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = seed + 113;
        state = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Number) o1).intValue();
        String string;
        if (i2 != 0) {
            string = lookupString(intValue);
            int i3 = 26 / 0;
        } else {
            string = lookupString(intValue);
        }
        // When state is even, state + 115 is odd. On the first call 56 + 115 = 171, which leaves
        // seed at 43.
        int i3 = state + 115;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return string;
    }
}
