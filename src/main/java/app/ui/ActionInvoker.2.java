package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker
implements Function1 {
    private static int guardState;
    private static int guardCount = 1;
    private ItemController controller;

    public ActionInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // guardCount is never written, so step is always 122 and next always 34. Neither value
        // changes the result.
        int step = guardCount + 121;
        guardState = step % 128;
        int parity = step % 2;
        // A non-TermoAceitacao argument throws ClassCastException here.
        Unit unit = ItemController.handleTerms(controller, (TermoAceitacao) object);
        int next = guardCount + 33;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
