package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackStackTopSupplier
implements Function0 {
    private static int guardCount;
    private static int guardState = 1;
    private ItemController controller;

    public BackStackTopSupplier(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 73;
        guardState = step % 128;
        // guardCount is never written, so step is always 73 and odd. The call below runs once per
        // invoke.
        if (step % 2 == 0) {
            ItemController.together(controller);
            throw null;
        }
        Unit unit = ItemController.together(controller);
        int next = guardCount + 19;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
