/*
 * Forwards a click to ItemController2.onTriggerClick for the stored controller.
 */
package app.ui;

import android.view.View;

public final class ClickTriggerListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    public ClickTriggerListener(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        ItemController2.onTriggerClick(controller);
        // branchCounter is never written here and stays 0, so nextStep is 41, which is odd, and
        // onClick returns after the call.
        int nextStep = branchCounter + 41;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 14 / 0;
        }
    }
}
