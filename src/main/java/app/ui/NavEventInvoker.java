package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.zV;

/**
 * Forwards each value, together with the bound controller and binding, to
 * ItemController.onNavEvent.
 */
public final class NavEventInvoker
implements Function1 {
    private static int guardCount = 1;
    private static int guardState;
    private ItemController controller;
    private ActivityMainBinding binding;

    public NavEventInvoker(ItemController itemController, ActivityMainBinding binding) {
        this.controller = itemController;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 21;
        guardState = step % 128;
        int parity = step % 2;
        ItemController controller = this.controller;
        // guardCount is never written, so step is always 22 and parity 0. Only the return below
        // runs.
        if (parity != 0) {
            ItemController.onNavEvent(controller, binding, (zV) object);
            throw null;
        }
        return ItemController.onNavEvent(controller, binding, (zV) object);
    }
}
