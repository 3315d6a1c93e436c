package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameInvoker
implements Function1 {
    private static int guardCount = 1;
    private static int guardState;
    private ItemController controller;

    public NameInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // guardCount alternates between 1 and 65 (46+19, then 110+19 mod 128).
        int step = guardCount + 45;
        guardState = step % 128;
        int parity = step % 2;
        // Returns handleName's result as is.
        Unit unit = ItemController.handleName(controller, (String) object);
        int next = guardState + 19;
        guardCount = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
