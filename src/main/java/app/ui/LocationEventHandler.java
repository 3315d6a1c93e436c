/*
 * Consumer that casts each value to Location2 and then calls the static SessionHost.handleUpdate,
 * which takes no arguments.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class LocationEventHandler implements Consumer {
    private static int slot = 0;
    private static int counter = 1;

    private SessionHost host;

    public LocationEventHandler(SessionHost host) {
        this.host = host;
    }

    @Override
    public final void accept(Object value) {
        if ((2 % 2) != 0) {
        }

        // counter is private and never reassigned here, so step is 40 and next is 20, leaving slot
        // at 20 after each call.
        int step = counter + 39;
        slot = step % 128;

        Location2 loc = (Location2) value;
        SessionHost.handleUpdate();

        int next = counter + 19;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
