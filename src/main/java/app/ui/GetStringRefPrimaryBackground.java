/*
 * Exposes CrlvValidFragment2.getString as a one-argument function object. invoke unboxes its
 * Number argument to an int resource id, and resolveString looks that id up on the bound receiver
 * fragment.
 */
package app.ui;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefPrimaryBackground extends ActionBase implements OneArgFunction {
    private static int counter = 0;
    private static int state = 1;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        counter = (state + 83) % 128;
        int i3 = (state + 83) % 2;
        Fragment fragment = (CrlvValidFragment2) receiver;
        if (i3 != 0) {
            fragment.getString(i);
            throw null;
        }
        return fragment.getString(i);
    }

    // Passes arity 1, the bound receiver, the owner class, the method name and its JVM descriptor.
    // The descriptor reads as int in, String out, matching what invoke and resolveString do.
    GetStringRefPrimaryBackground(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        counter = (state + 53) % 128;
        int i2 = (state + 53) % 2;
        String result = resolveString(((Number) p1).intValue());
        state = (counter + 17) % 128;
        int i3 = (counter + 17) % 2;
        return result;
    }
}
