/*
 * Consumer that hands its stored ScrollFormBinding and each accepted value, cast to Boolean, to
 * SessionManager.handleFlag; two static counters shared by every instance are advanced around the
 * call.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanDispatchHandler implements Consumer {
    private ScrollFormBinding scrollForm;
    private static int first = 1;
    private static int second = 0;

    public BooleanDispatchHandler(ScrollFormBinding scrollForm) {
        this.scrollForm = scrollForm;
    }

    @Override
    public final void accept(Object booleanObj) {
        if ((2 % 2) != 0) {
        }

        int step = first + 95;
        second = step % 128;

        // A value that is not a Boolean fails the cast with ClassCastException before handleFlag
        // runs.
        SessionManager.handleFlag(scrollForm, (Boolean) booleanObj);

        int next = second + 15;
        first = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
