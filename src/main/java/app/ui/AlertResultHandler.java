/*
 * Consumer that casts each incoming value to Boolean and passes it with the held AlertDialog to
 * ScreenPresenter.setAlertVisible, so a non-Boolean value fails with ClassCastException before the
 * call.
 */
package app.ui;

import android.app.AlertDialog;

public final class AlertResultHandler implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private AlertDialog dialog;

    public AlertResultHandler(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // counter starts at 0, so the first call gives first 91 and seed 91, then second 142 and
        // counter 14.
        int first = counter + 91;
        seed = first % 128;
        int firstParity = first % 2;
        ScreenPresenter.setAlertVisible(dialog, (Boolean) value);
        int second = seed + 51;
        counter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
