/*
 * Passes each observed value, cast to Boolean, to SobreController.setTracking together with the
 * controller given at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ToggleCallback implements Observer {

    private static int counter = 1;

    private static int index;
    private SobreController controller;

    public ToggleCallback(SobreController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object bool) {
        int i = 2 % 2;
        // index is only read here, so from its initial 0 i4 is 125 and i5 is 1.
        int i4 = index + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
        SobreController.setTracking(this.controller, (Boolean) bool);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
