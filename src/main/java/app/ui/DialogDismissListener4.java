/*
 * Click listener that ignores the clicked view and passes the AlertDialog captured at construction
 * to ViagemFragment.dismissDialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener4 implements View.OnClickListener {
    private AlertDialog dialog;

    public DialogDismissListener4(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        ViagemFragment.dismissDialog(this.dialog);
    }
}
