/*
 * Turns the receiver's getString into a single-argument function. invoke unboxes the argument into
 * a resource id, and resolveString casts the stored receiver to CrlvValidFragment2 and reads the
 * string.
 */
package app.ui;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefTransitioning extends ActionBase implements OneArgFunction {
    private static int state = 1;
    private static int counter = 0;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        counter = (state + 67) % 128;
        int i3 = (state + 67) % 2;
        // Fragment.getString resolves through requireContext, so the receiver must be attached to
        // a context when this runs. A detached fragment makes the call throw IllegalStateException
        // instead of returning a string.
        Fragment fragment = (CrlvValidFragment2) receiver;
        if (i3 != 0) {
            fragment.getString(i);
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getString(i);
    }

    GetStringRefTransitioning(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        counter = (state + 43) % 128;
        int i2 = (state + 43) % 2;
        int intValue = ((Number) p1).intValue();
        if (i2 != 0) {
            resolveString(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        String result = resolveString(intValue);
        state = (counter + 69) % 128;
        int i3 = (counter + 69) % 2;
        return result;
    }
}
