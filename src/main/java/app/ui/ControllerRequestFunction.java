/*
 * Passes a Request4, together with the fragment and a Lazy controller fixed at construction, to
 * the fragment's handleControllerRequest and returns the Unit it yields.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ControllerRequestFunction implements Function1 {
    private static int slot;
    private static int nextSlot = 1;

    private ViagemFragment fragment;
    private Lazy controller;

    public ControllerRequestFunction(ViagemFragment fragment, Lazy controller) {
        this.fragment = fragment;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object request) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 1) % 128;
        // A non-Request4 argument fails this cast before the handler runs.
        Unit result = ViagemFragment.handleControllerRequest(fragment, controller, (Request4) request);
        nextSlot = (slot + 121) % 128;
        // From nextSlot 1: slot = 2, then nextSlot = 123, which is odd, so the result is returned;
        // each call maps an odd nextSlot to an even slot and back to an odd nextSlot.
        if ((slot + 121) % 2 == 0) {
            int noop = 94 / 0;
        }
        return result;
    }
}
