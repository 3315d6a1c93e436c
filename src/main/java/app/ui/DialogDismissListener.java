/*
 * Relays a dismiss to RequestDialog.onDismiss, which runs the callback from setOnDismissListener
 * only when one was set.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    private static int dismissState = 0;
    private static int dismissCounter = 1;
    private RequestDialog dialog;

    /**
     * The RequestDialog constructor passes itself here, so each dialog gets its own listener.
     */
    public DialogDismissListener(RequestDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = dismissCounter + 5;
        dismissState = i2 % 128;
        int i3 = i2 % 2;
        RequestDialog.onDismiss(this.dialog);
        int i4 = dismissState + 17;
        dismissCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
