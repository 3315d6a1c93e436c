/*
 * Observer that casts each emitted value to Boolean and passes it, with the stored activity, to
 * the static ContainerActivity.applyToggle.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ActivityToggleSetter implements Observer {

    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    private static int lastSequence = 1;
    private static int sequence = 0;

    public ActivityToggleSetter(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int c = 2 % 2;
        int s = sequence + 95;
        lastSequence = s % 128;
        int parity = s % 2;
        // The cast runs before applyToggle, so a wrongly typed emission fails here and never
        // reaches the activity.
        Boolean flag = (Boolean) obj;
        net.soldevel.mobile.carguero.ui.ContainerActivity.applyToggle(activity, flag);
        if (parity == 0) {
            int d = 35 / 0;
        }
    }
}
