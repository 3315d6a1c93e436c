/*
 * Observer that controls one AlertDialog: each Boolean emitted is passed, with the dialog, to
 * Presenter.setDialogVisible.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.lifecycle.Observer;

public final class DialogVisibilityAcceptor implements Observer {
    private static int seqA = 0;
    private static int seqD = 1;
    /**
     * The dialog is fixed at construction, so one acceptor serves exactly one dialog instance.
     */
    private AlertDialog dialog;

    public DialogVisibilityAcceptor(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object param) {
        int i = 2 % 2;
        int i2 = seqD + 17;
        seqA = i2 % 128;
        int i5 = i2 % 2;
        Presenter.setDialogVisible(this.dialog, (Boolean) param);
        int i3 = seqA + 47;
        seqD = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
