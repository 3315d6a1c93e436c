package app.ui;

import kotlin.jvm.functions.Function0;

public final class DestinationSupplier
implements Function0 {
    private static int guardCount = 1;
    private static int guardState;
    private ItemController controller;

    public DestinationSupplier(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branches are never taken.
        int step = guardCount + 31;
        guardState = step % 128;
        // guardCount is never written, so step is always 32 and next always 4. loadDestination's
        // result is returned directly.
        if (step % 2 != 0) {
            ItemController.loadDestination(controller);
            ((Object) null).hashCode();
            throw null;
        }
        // Only this call runs on each invoke.
        DestinationModel destination = ItemController.loadDestination(controller);
        int next = guardCount + 3;
        guardState = next % 128;
        if (next % 2 != 0) {
            int trap = 76 / 0;
        }
        return destination;
    }
}
