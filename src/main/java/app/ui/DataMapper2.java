/*
 * Hands a Request4 to the fragment's mapRequest together with the stored fragment, and returns the
 * Unit it produces.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DataMapper2 implements Function1 {
    private static int slot = 1;
    private static int nextSlot;

    private ViagemFragment fragment;

    public DataMapper2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object request) {
        int uselessCheck = 2 % 2;
        nextSlot = (slot + 19) % 128;
        Unit result = ViagemFragment.mapRequest(fragment, (Request4) request);
        slot = (nextSlot + 61) % 128;
        // From slot 1: nextSlot = 20, slot = 81, which is odd, so the result is returned; slot
        // stays odd on later calls, for example 81 leads to 100 and then 33.
        if ((nextSlot + 61) % 2 == 0) {
            throw null;
        }
        return result;
    }
}
