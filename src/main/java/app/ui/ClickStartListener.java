/*
 * Forwards a click to ItemController2.onStartClick for the stored controller.
 */
package app.ui;

import android.view.View;

public final class ClickStartListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    public ClickStartListener(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The two counters feed each other without affecting control flow. The first click gives
        // step 26 and nextStep 105, leaving branchSeed at 105.
        int step = branchSeed + 25;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2.onStartClick(controller);
        int nextStep = branchCounter + 79;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
