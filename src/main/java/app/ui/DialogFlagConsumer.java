/*
 * Passes each Boolean it receives, with the AlertDialog given at construction, to
 * LoginPresenter2.toggleDialog.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogFlagConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private AlertDialog dialog;

    public DialogFlagConsumer(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // On the first call branchSeed is 1, so step is 68 and branchState becomes 68. branchSeed
        // is kept odd, so step is always even and control reaches the call below.
        int step = branchSeed + 67;
        branchState = step % 128;
        if (step % 2 != 0) {
            LoginPresenter2.toggleDialog(this.dialog, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        LoginPresenter2.toggleDialog(this.dialog, (Boolean) obj);
        // On the first call this is 68 + 97 = 165, stored as 165 % 128 = 37. An even branchState
        // plus 97 is odd, so branchSeed stays odd for the next call.
        int nextStep = branchState + 97;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
    }
}
