/*
 * Adapts the receiver's getString to a one-argument function. invoke unboxes the incoming Number
 * into a resource id, and resolveString casts the stored receiver to CrlvValidFragment2 and
 * returns its string.
 */
package app.ui;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefShortcut extends ActionBase implements OneArgFunction {
    private static int state = 1;
    private static int counter = 0;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        state = (counter + 107) % 128;
        int i3 = (counter + 107) % 2;
        // Fragment.getString resolves through requireContext, so the receiver must still be
        // attached to a context when this function runs. Otherwise the call throws
        // IllegalStateException.
        Fragment fragment = (CrlvValidFragment2) receiver;
        if (i3 == 0) {
            fragment.getString(i);
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getString(i);
    }

    GetStringRefShortcut(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        state = (counter + 69) % 128;
        int i2 = (counter + 69) % 2;
        String result = resolveString(((Number) p1).intValue());
        counter = (state + 93) % 128;
        if ((state + 93) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
