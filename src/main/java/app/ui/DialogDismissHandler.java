/*
 * Forwards a dialog dismissal to DialogPresenter.onDialogDismissed for the presenter given at
 * construction.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {

    private static int seedB = 0;
    private static int seedE = 1;
    private DialogPresenter presenter;

    public DialogDismissHandler(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDismiss(DialogInterface p0) {
        int zero = 2 % 2;
        int next = seedE + 67;
        seedB = next % 128;
        int parity = next % 2;
        // The dismissed DialogInterface is not passed on, so the handler sees only the presenter.
        // seedB and seedE change but have no effect on the call.
        DialogPresenter.onDialogDismissed(presenter);
        int after = seedB + 75;
        seedE = after % 128;
        int afterParity = after % 2;
    }
}
