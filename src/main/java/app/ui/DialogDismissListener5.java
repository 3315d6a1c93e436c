/*
 * Forwards a click to ItemController2.onDialogDismissClick with the AlertDialog and Supplier5
 * captured at construction.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener5 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private AlertDialog dialog;
    private Supplier5 action;

    public DialogDismissListener5(AlertDialog dialog, Supplier5 action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written here and stays 1, so each click computes step 14 and
        // nextStep 98, and neither parity is read.
        int step = branchSeed + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2.onDialogDismissClick(dialog, action);
        int nextStep = branchSeed + 97;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
