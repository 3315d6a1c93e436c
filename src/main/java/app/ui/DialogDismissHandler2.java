/*
 * Reacts to the dismissal of a dialog by calling DialogPresenter.handleDismiss for the presenter
 * captured at construction. The DialogInterface argument is not read.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissHandler2 implements DialogInterface.OnDismissListener {
    private static int counter = 0;
    private static int index = 1;
    private DialogPresenter dialogPresenter;

    public DialogDismissHandler2(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int seed = 2 % 2;
        // counter is never assigned here, so step is 25 and odd. The call after the if runs, and
        // nextStep is 23, also odd.
        int step = counter + 25;
        index = step % 128;
        if (step % 2 == 0) {
            DialogPresenter.handleDismiss(this.dialogPresenter);
            ((Object) null).hashCode();
            throw null;
        }
        DialogPresenter.handleDismiss(this.dialogPresenter);
        int nextStep = counter + 23;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
    }
}
