package app.ui;

import kotlin.jvm.functions.Function0;

public final class BackStackPopInvoker
implements Function0 {
    private static int guardCount = 1;
    private static int guardState;
    private ItemController controller;

    public BackStackPopInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 75;
        guardState = step % 128;
        int parity = step % 2;
        ItemController controller = this.controller;
        // guardCount is never written, so step is always 76 and parity 0. Only the final return
        // runs.
        if (parity != 0) {
            ItemController.popBackStack(controller);
            ((Object) null).hashCode();
            throw null;
        }
        // popBackStack's result is returned unchanged.
        return ItemController.popBackStack(controller);
    }
}
