/*
 * Click listener that forwards every click to IncompatibleDeviceActivity.handleClick with the
 * activity captured at construction. The clicked view is ignored, and the static counters only
 * record arithmetic on each call.
 */
package app.ui;

import android.view.View;

import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;

public final class IncompatibleDeviceClickListener implements View.OnClickListener {

    private IncompatibleDeviceActivity activity;
    private static int mark = 1;
    private static int state;

    public IncompatibleDeviceClickListener(IncompatibleDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int flagVar = 2 % 2;
        int i = state;
        int i2 = i + 125;
        mark = i2 % 128;
        int i2r = i2 % 2;
        IncompatibleDeviceActivity.handleClick(this.activity);
        int i3 = state + 81;
        mark = i3 % 128;
        int i2v = i3 % 2;
    }
}
