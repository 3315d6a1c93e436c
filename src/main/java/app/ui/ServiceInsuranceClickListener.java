/*
 * Hands each click to DialogTrackingInfo.handleServiceInsuranceClick, using the instance given to
 * the constructor; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ServiceInsuranceClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private DialogTrackingInfo dialogTrackingInfo;

    public ServiceInsuranceClickListener(DialogTrackingInfo dialogTrackingInfo) {
        this.dialogTrackingInfo = dialogTrackingInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowState at its default 0, i2 is 99 and i3 is 1, so the check after the call is
        // skipped.
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        DialogTrackingInfo.handleServiceInsuranceClick(this.dialogTrackingInfo);
        if (i3 == 0) {
            throw null;
        }
    }
}
