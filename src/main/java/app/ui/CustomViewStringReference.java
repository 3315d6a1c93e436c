/*
 * Wraps CrlvValidFragment.getString(int) as a Function1 on a bound fragment. invoke converts its
 * Number argument to an int and returns the string that the private getString obtains from the
 * receiver. Both methods write only seed and read only state.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CustomViewStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;

    CustomViewStringReference(Object obj) {
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = state + 125;
        seed = i % 128;
        int i2 = i % 2;
        String string = ((CrlvValidFragment) this.receiver).getString(p1);
        int i3 = state + 83;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = state + 81;
        seed = i % 128;
        int i2 = i % 2;
        String string = getString(((Number) obj).intValue());
        // state is never written, so i is always 81 and i2 is 1, and the string is returned
        // directly.
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        return string;
    }
}
