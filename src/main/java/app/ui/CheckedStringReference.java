/*
 * Binds CrlvValidFragment.getString(int) into a Function1. Its invoke converts the Number argument
 * to an int and returns the fragment's string through the private getString. Only seed is written
 * in this class; state keeps its start value 0 and so fixes every branch choice.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CheckedStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int seed = 1;
    private static int state;

    CheckedStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = state + 117;
        seed = i % 128;
        boolean z = !(i % 2 == 0);
        // The string comes straight from the receiver; the seed updates around this call do not
        // change it.
        String string = ((CrlvValidFragment) this.receiver).getString(p1);
        int i2 = state + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = state + 115;
        seed = i % 128;
        int i2 = i % 2;
        int intValue = ((Number) obj).intValue();
        // state is never written here, so i is always 115 and i2 is 1, and the string is fetched
        // by the later getString call.
        if (i2 == 0) {
            getString(intValue);
            throw null;
        }
        String string = getString(intValue);
        int i3 = state + 13;
        seed = i3 % 128;
        // i3 is always 13, which is odd, so the string is returned.
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return string;
    }
}
