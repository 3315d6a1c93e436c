/*
 * Binds CrlvValidFragment.getString(int) as a Function1. invoke takes the int value of its Number
 * argument and returns the receiver's string through the private getString. Only seed is written;
 * state stays 0, which fixes the branch choices.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;

    GetStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = state + 33;
        seed = i % 128;
        // i is always 33 (odd), so this branch returns the fragment's string.
        if (!(i % 2 == 0)) {
            return ((CrlvValidFragment) this.receiver).getString(p1);
        }
        ((CrlvValidFragment) this.receiver).getString(p1);
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = state + 37;
        seed = i % 128;
        int i2 = i % 2;
        int intValue = ((Number) obj).intValue();
        // i is always 37, so i2 is 1 and the string is returned here.
        if (!(i2 == 0)) {
            return getString(intValue);
        }
        String string = getString(intValue);
        int i3 = 95 / 0;
        return string;
    }
}
