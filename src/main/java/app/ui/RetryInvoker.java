package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryInvoker
implements Function1 {
    private static int guardCount = 1;
    private static int guardState;
    private ItemController controller;

    public RetryInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 43;
        guardState = step % 128;
        Unit unit;
        // guardCount is never written, so step is always 44 and even. Only the else branch runs.
        if (step % 2 != 0) {
            unit = ItemController.handleRetry(controller, (Request4) object);
            int trap = 19 / 0;
        } else {
            unit = ItemController.handleRetry(controller, (Request4) object);
        }
        // next is always 36.
        int next = guardCount + 35;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
