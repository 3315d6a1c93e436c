package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteInvoker
implements Function1 {
    private static int guardCount;
    private static int guardState = 1;
    private ItemController controller;

    public RouteInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // The counters cycle (guardCount 0, 38, 76, ...).
        int step = guardCount + 95;
        guardState = step % 128;
        int parity = step % 2;
        // handleRoute's result is returned unchanged. A non-Request4 argument throws
        // ClassCastException.
        Unit unit = ItemController.handleRoute(controller, (Request4) object);
        int next = guardState + 71;
        guardCount = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
