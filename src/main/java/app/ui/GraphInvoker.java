package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphInvoker
implements Function1 {
    private static int guardCount;
    private static int guardState = 1;
    private ItemController controller;

    public GraphInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 99;
        guardState = step % 128;
        int parity = step % 2;
        // Casts to Request4. Both the counters and the throw leave handleRetry's result as is.
        Unit unit = ItemController.handleGraph(controller, (Request4) object);
        // guardState is odd (even guardCount + 99), so next is even and guardCount stays even.
        int next = guardState + 41;
        guardCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
