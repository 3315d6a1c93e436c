/*
 * Wraps CrlvValidFragment2.getString as a Kotlin Function1 bound to one fragment. invoke unboxes
 * the argument, and lookupString returns the fragment's string for that id.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CrlvValidFragment2ForceShowIcon extends FunctionReferenceImpl implements Function1 {
    // Counters that only steer the branch pattern; they carry no data.
    private static int seed = 1;
    private static int state;

    CrlvValidFragment2ForceShowIcon(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private final String lookupString(int i) {
        int i1 = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Because the receiver is held as a Fragment, the lookup goes through androidx
        // Fragment.getString, which needs the fragment to be attached to a context.
        Fragment fragment = (CrlvValidFragment2) this.receiver;
        if (i3 != 0) {
            fragment.getString(i);
            throw null;
        }
        return fragment.getString(i);
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // state stays even, so i1 = state + 31 is odd and the else branch runs. On the first call
        // seed is 31, then state is (31 + 25) % 128 = 56, i3 is 0, and the string is returned.
        int i1 = state + 31;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Number) o1).intValue();
        String string;
        if (i2 == 0) {
            string = lookupString(intValue);
            int i3 = 65 / 0;
        } else {
            string = lookupString(intValue);
        }
        return string;
    }
}
