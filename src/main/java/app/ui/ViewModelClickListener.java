/*
 * Forwards each click to InsuranceContractDialog.handleViewModelClick for the dialog given at
 * construction; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class ViewModelClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private InsuranceContractDialog dialog;

    public ViewModelClickListener(InsuranceContractDialog insuranceContractDialog) {
        this.dialog = insuranceContractDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        InsuranceContractDialog.handleViewModelClick(this.dialog);
        int i4 = state + 89;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
