/*
 * Turns each click into a call to InsuranceContractDialog.handleResetClick for the dialog given at
 * construction; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener2 implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private InsuranceContractDialog dialog;

    public ResetClickListener2(InsuranceContractDialog insuranceContractDialog) {
        this.dialog = insuranceContractDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 35;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            InsuranceContractDialog.handleResetClick(this.dialog);
            ((Object) null).hashCode();
            throw null;
        }
        // The same static handler is called on both branches, so every instance routes clicks to
        // its own dialog.
        InsuranceContractDialog.handleResetClick(this.dialog);
        int i3 = seed + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
