/*
 * Forwards a click to ItemController2.onNotifyClick for the stored controller.
 */
package app.ui;

import android.view.View;

public final class ClickNotifier implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    public ClickNotifier(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written and stays 1, so each click computes step 126 and nextStep
        // 66, and neither parity is read.
        int step = branchSeed + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2.onNotifyClick(controller);
        int nextStep = branchSeed + 65;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
