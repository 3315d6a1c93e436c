package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogResultCallback2 implements Consumer {
    // Counters updated on every call.
    private static int state = 1;
    private static int sequence = 0;
    private AlertDialog dialog;
    private DialogController controller;

    public DialogResultCallback2(AlertDialog dialog, DialogController controller) {
        this.dialog = dialog;
        this.controller = controller;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int power = state;
        // No branch depends on these counter updates, so onDialogResult runs on every accept(),
        // whatever the counters hold.
        sequence = (power + 109) % 128;
        power %= 2;
        DialogController.onDialogResult(this.dialog, this.controller, (Boolean) obj);
        state = (sequence + 55) % 128;
    }
}
