/*
 * Function0 adapter that returns SessionManager.createValue for the manager given at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SessionProvider3 implements Function0 {

    private SessionManager manager;

    private static int counter = 1;

    private static int slot = 0;

    public SessionProvider3(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        if ((2 % 2) != 0) {
        }
        // slot is private and never written in this class, so step is always 19 and counter 19,
        // and the odd value leads to the return below.
        int step = slot + 19;
        counter = step % 128;

        SessionManager arg = this.manager;

        if (step % 2 == 0) {
            SessionManager.createValue(arg);
            throw null;
        }

        return SessionManager.createValue(arg);
    }

}
