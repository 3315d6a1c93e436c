package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes each Request4, with the bound controller and session, to handleSessionRequest.
 */
public final class ComposeStateInvoker
implements Function1 {
    private static int guardCount;
    private static int guardState = 1;
    private ItemController controller;
    private SessionState session;

    public ComposeStateInvoker(ItemController itemController, SessionState session) {
        this.controller = itemController;
        this.session = session;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branches are never taken.
        int step = guardCount + 59;
        guardState = step % 128;
        Unit unit;
        // guardCount stays even (odd guardState + 61), so step is odd and the else branch runs.
        // The later next is even.
        if (step % 2 == 0) {
            unit = ItemController.handleSessionRequest(controller, session, (Request4) object);
            int trap = 17 / 0;
        } else {
            unit = ItemController.handleSessionRequest(controller, session, (Request4) object);
        }
        int next = guardState + 61;
        guardCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
