/*
 * Click listener that hands each tap to CalculadoraDialog.onCancel for the dialog captured at
 * construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener9 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCheck;
    private CalculadoraDialog dialog;

    public CancelClickListener9(CalculadoraDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowState + 53;
        flowCheck = next % 128;
        int parity = next % 2;
        // onCancel wraps the dialog in a one-element array and passes it to
        // CalculadoraDialog.dispatch.
        CalculadoraDialog.onCancel(this.dialog);
        int exit = flowState + 17;
        flowCheck = exit % 128;
        int exitParity = exit % 2;
    }
}
