/*
 * Binds CrlvValidFragment.getString(int) as a Function1. invoke converts the Number argument to an
 * int and returns the receiver's string through the private getString. Only seed is written here;
 * state stays 0, so the branches never change.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class VisibilityStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;

    VisibilityStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = state + 13;
        seed = i % 128;
        // i is always 13, which is odd, so the fragment's string is returned here.
        if (!(i % 2 == 0)) {
            return ((CrlvValidFragment) this.receiver).getString(p1);
        }
        ((CrlvValidFragment) this.receiver).getString(p1);
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = state + 77;
        seed = i % 128;
        boolean z = !(i % 2 == 0);
        int intValue = ((Number) obj).intValue();
        // i is always 77, so z is true and this return is taken.
        if (z) {
            return getString(intValue);
        }
        getString(intValue);
        throw null;
    }
}
