/*
 * Observer that casts each emitted value to String and hands it, together with the activity stored
 * at construction, to the static ContainerActivity.forwardString.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ActivityStringForwarder implements Observer {

    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    private static int lastSequence = 1;
    private static int sequence = 0;

    public ActivityStringForwarder(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        int j = 2 % 2;
        int s = lastSequence + 109;
        sequence = s % 128;
        if (s % 2 == 0) {}
        // A null emission casts without error and reaches forwardString as null. Any non-String
        // value throws ClassCastException here, so forwardString never sees it.
        String str = (String) o;
        net.soldevel.mobile.carguero.ui.ContainerActivity.forwardString(activity, str);
        int s2 = sequence + 113;
        lastSequence = s2 % 128;
        if (s2 % 2 == 0) {
            int q = 68 / 0;
        }
    }
}
