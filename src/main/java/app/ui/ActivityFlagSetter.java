/*
 * Observer from androidx.lifecycle that takes each emitted value, casts it to Boolean and passes
 * it, together with the activity given at construction, to the static ContainerActivity.applyFlag.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ActivityFlagSetter implements Observer {

    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    private static int lastSequence = 1;
    private static int sequence = 0;

    public ActivityFlagSetter(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int b = 2 % 2;
        int s = lastSequence + 13;
        sequence = s % 128;
        if (s % 2 != 0) {}
        // Any value that is not a Boolean throws ClassCastException here, before applyFlag runs. A
        // null emission passes the cast and reaches applyFlag as null.
        Boolean flag = (Boolean) obj;
        net.soldevel.mobile.carguero.ui.ContainerActivity.applyFlag(activity, flag);
        int s2 = lastSequence + 33;
        sequence = s2 % 128;
        if (s2 % 2 != 0) {
            int c = 99 / 0;
        }
    }
}
