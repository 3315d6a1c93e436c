/*
 * Kotlin Function1 adapter built once with a SessionManager; each invoke casts its argument to
 * Request, so any other type fails with ClassCastException before applyRequest runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function1 that passes its manager and a Request to SessionManager.applyRequest and returns its
 * Unit.
 */
public final class RequestEventHandler implements Function1 {


    private static int counter = 1;
    private static int slot = 0;


    private SessionManager manager;

    public RequestEventHandler(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object request) {
        if ((2 % 2) != 0) {
        }

        // slot is private and never written in this class, so counter is set to 31 and then to 25
        // on every call.
        int step = slot + 31;
        counter = step % 128;

        Unit result = SessionManager.applyRequest(manager, (Request) request);

        int next = slot + 25;
        counter = next % 128;
        return result;
    }

}
