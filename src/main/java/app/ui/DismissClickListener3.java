/*
 * Forwards each click to InsuranceContractDialog.handleDismissClick, using the dialog captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener3 implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set once by the constructor and passed unchanged to the handler on every click.
     */
    private InsuranceContractDialog insuranceContractDialog;

    public DismissClickListener3(InsuranceContractDialog insuranceContractDialog) {
        this.insuranceContractDialog = insuranceContractDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is only read in this class, so from its default 0, i2 is 117, which is odd,
        // and the else branch makes the call.
        int i2 = flowState + 117;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InsuranceContractDialog.handleDismissClick(this.insuranceContractDialog);
            int i3 = 13 / 0;
        } else {
            InsuranceContractDialog.handleDismissClick(this.insuranceContractDialog);
        }
        int i4 = flowState + 93;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
