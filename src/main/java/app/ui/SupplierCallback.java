package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs handleSession with the session and controller bound at construction.
 */
public final class SupplierCallback
implements Function0 {
    private static int guardState;
    private static int guardCount = 1;
    private SessionState session;
    private ItemController controller;

    public SupplierCallback(SessionState session, ItemController itemController) {
        this.session = session;
        this.controller = itemController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 39;
        guardState = step % 128;
        int parity = step % 2;
        SessionState session = this.session;
        Unit unit;
        // guardCount is never written, so step is always 40 and parity 0. Only the else branch
        // runs.
        if (parity != 0) {
            unit = ItemController.handleSession(session, controller);
            int trap = 97 / 0;
        } else {
            unit = ItemController.handleSession(session, controller);
        }
        return unit;
    }
}
