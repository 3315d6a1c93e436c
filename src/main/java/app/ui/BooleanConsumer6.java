/*
 * Receives a Boolean and passes it with the held AlertDialog to FlowHost.setDialogVisible,
 * advancing the static counters before and after the call.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class BooleanConsumer6 implements Consumer {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private AlertDialog dialog;

    public BooleanConsumer6(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int step = state + 109;
        seed = step % 128;
        int parity = step % 2;
        // Input that is not a Boolean fails the cast with ClassCastException before
        // setDialogVisible runs.
        FlowHost.setDialogVisible(dialog, (Boolean) obj);
        int nextStep = state + 25;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
