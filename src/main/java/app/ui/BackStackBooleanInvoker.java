package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes each Boolean, with the bound controller and binding, to onBackStackChanged.
 */
public final class BackStackBooleanInvoker
implements Function1 {
    private static int guardState = 1;
    private static int guardCount;
    private ItemController controller;
    private ActivityMainBinding binding;

    public BackStackBooleanInvoker(ItemController itemController, ActivityMainBinding binding) {
        this.controller = itemController;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 25;
        guardState = step % 128;
        int parity = step % 2;
        Unit unit = ItemController.onBackStackChanged(controller, binding, (Boolean) object);
        // guardState is odd (even guardCount + 25), so next is even and guardCount stays even.
        int next = guardState + 7;
        guardCount = next % 128;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
        return unit;
    }
}
