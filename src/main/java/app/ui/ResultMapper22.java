package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Maps a Request4 through the fragment's static mapResult and returns the Unit it yields; no
 * fragment is held.
 */
public final class ResultMapper22 implements Function1 {
    private static int slot;
    private static int nextSlot = 1;

    @Override
    public final Object invoke(Object request) {
        int uselessCheck = 2 % 2;
        nextSlot = (slot + 121) % 128;
        Unit result = ViagemFragment.mapResult((Request4) request);
        // slot is not written here and stays 0, so 0 + 121 = 121 is odd and the result is
        // returned.
        if ((slot + 121) % 2 == 0) {
            int noop = 25 / 0;
        }
        return result;
    }
}
