/*
 * Consumer that passes its SessionManager and each value cast to String to
 * SessionManager.handleText.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StringEventHandler implements Consumer {

    private static int slot = 1;
    private static int counter = 0;
    private SessionManager manager;

    public StringEventHandler(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object param) {
        if ((2 % 2) != 0) {
        }

        // counter is private and never reassigned, so step is 73 and next is 31 on every call;
        // both are odd, so handleText runs once through the call after this branch and slot ends
        // at 31.
        int step = counter + 73;
        slot = step % 128;

        if (step % 2 == 0) {
            SessionManager.handleText(manager, (String) param);
            ((Object) null).hashCode();
            throw null;
        }
        SessionManager.handleText(manager, (String) param);

        int next = counter + 31;
        slot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
