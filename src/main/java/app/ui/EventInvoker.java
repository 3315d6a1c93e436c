package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventInvoker
implements Function1 {
    private static int guardState = 1;
    private static int guardCount;
    private ItemController controller;

    public EventInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // guardCount is never written, so step is always 75 and next always 21.
        int step = guardCount + 75;
        guardState = step % 128;
        int parity = step % 2;
        // Casts to Request4 and returns observe$lambda$6's result unchanged.
        Unit unit = ItemController.observe$lambda$6(controller, (Request4) object);
        int next = guardCount + 21;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
