package app.ui;

import android.view.View;

/**
 * Click listener that ignores the clicked view and passes the stored handler to
 * ErrorModalDialogFragment.invokeOkYes.
 */
public final class HandlerClickListener implements View.OnClickListener {
    // Branch counters used by onClick().
    private static int stepEcho;
    private static int stepCount = 1;
    private ErrorModalDialogFragment handler;

    public HandlerClickListener(ErrorModalDialogFragment bindingHandler) {
        this.handler = bindingHandler;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = stepEcho + 83;
        stepCount = next % 128;
        int parity = next % 2;
        ErrorModalDialogFragment.invokeOkYes(this.handler);
        int after = stepCount + 119;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
