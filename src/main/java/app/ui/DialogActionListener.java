/*
 * Forwards a click to ItemController2.onDialogActionClick with the AlertDialog and the Supplier5
 * action captured at construction.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

public final class DialogActionListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private AlertDialog dialog;
    private Supplier5 action;

    public DialogActionListener(AlertDialog dialog, Supplier5 action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed starts at 1 and is only set to an even branchCounter plus 83, so it stays odd
        // and step stays even, and the throwing branch is skipped. The first click gives step 6
        // and nextStep 89.
        int step = branchSeed + 5;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ItemController2.onDialogActionClick(dialog, action);
            throw null;
        }
        ItemController2.onDialogActionClick(dialog, action);
        int nextStep = branchCounter + 83;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
