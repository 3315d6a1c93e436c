/*
 * Passes each observed value, cast to Boolean, to SobreController.setNotifications together with
 * the controller given at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanCallback2 implements Observer {

    private static int state;

    private static int index = 1;
    private SobreController controller;

    public BooleanCallback2(SobreController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object bool) {
        int i = 2 % 2;
        // index and state are static, so every instance shares them; starting from index 1, state
        // becomes 20 and index then becomes 95.
        int i1 = index + 19;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            SobreController.setNotifications(this.controller, (Boolean) bool);
            int i2 = 0 / 0;
        } else {
            SobreController.setNotifications(this.controller, (Boolean) bool);
        }
        int i4 = state + 75;
        index = i4 % 128;
        int i5 = i4 % 2;
    }
}
