/*
 * Click listener that hands each tap to CalculadoraDialog.onConfirm for the dialog captured at
 * construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener11 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCheck;
    private CalculadoraDialog dialog;

    public ConfirmClickListener11(CalculadoraDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowState + 79;
        flowCheck = next % 128;
        int parity = next % 2;
        // onConfirm calls dismissDialog, which invokes a method the dialog inherits from its base
        // class.
        CalculadoraDialog.onConfirm(this.dialog);
        int exit = flowState + 107;
        flowCheck = exit % 128;
        int exitParity = exit % 2;
    }
}
