/*
 * Passes a String to the fragment's handleText along with the stored fragment and returns the
 * resulting Unit; a non-String argument fails the cast.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringHandler2 implements Function1 {
    private static int slot = 1;
    private static int nextSlot;

    private ViagemFragment fragment;

    public StringHandler2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 41) % 128;
        // nextSlot is not written in this class and stays 0, so 0 + 41 = 41 is odd and the path
        // below runs.
        if ((nextSlot + 41) % 2 == 0) {
            ViagemFragment.handleText(fragment, (String) value);
            throw null;
        }

        Unit result = ViagemFragment.handleText(fragment, (String) value);
        slot = (nextSlot + 39) % 128;
        return result;
    }
}
