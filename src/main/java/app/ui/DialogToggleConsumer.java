/*
 * Forwards each Boolean it receives, along with the AlertDialog given at construction, to
 * OffersPresenter.toggleDialog.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogToggleConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private AlertDialog dialog;

    public DialogToggleConsumer(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // branchState is only read here and stays 0, so step is always 25. branchSeed becomes 25
        // and parity is 1, which leads past the branch to the final call.
        int step = branchState + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        AlertDialog alertDialog = this.dialog;
        // The cast comes before either call, so a non-Boolean argument throws ClassCastException
        // and toggleDialog is not reached.
        Boolean value = (Boolean) obj;
        if (parity == 0) {
            OffersPresenter.toggleDialog(alertDialog, value);
            ((Object) null).hashCode();
            throw null;
        }
        OffersPresenter.toggleDialog(alertDialog, value);
    }
}
