package app.ui;

import android.view.View;

/**
 * Ignores the clicked view and hands the dialog given at construction to
 * HiredServiceInsuranceDialog.dismissRequest on each click.
 */
public final class SaveClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private HiredServiceInsuranceDialog dialog;

    public SaveClickListener(HiredServiceInsuranceDialog hiredServiceInsuranceDialog) {
        this.dialog = hiredServiceInsuranceDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        HiredServiceInsuranceDialog.dismissRequest(this.dialog);
        int i4 = state + 31;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
