/*
 * Adapts a Boolean argument into a call to the fragment's handleFlag and returns its result,
 * updating this class's static slot counter on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper3 implements Function1 {
    private static int slot;
    private static int nextSlot = 1;

    private ViagemFragment fragment;

    public BooleanMapper3(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 113) % 128;
        ViagemFragment target = fragment;
        // A null argument fails here on unboxing, before handleFlag is reached.
        Boolean flag = (Boolean) value;
        // nextSlot is not written in this class and stays 1, so 1 + 113 = 114 is even and control
        // reaches the return below.
        if ((nextSlot + 113) % 2 != 0) {
            ViagemFragment.handleFlag(target, flag.booleanValue());
            throw null;
        }

        return ViagemFragment.handleFlag(target, flag.booleanValue());
    }
}
