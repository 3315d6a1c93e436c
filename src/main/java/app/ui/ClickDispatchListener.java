/*
 * Forwards a click to ItemController2.onDispatchClick for the stored controller.
 */
package app.ui;

import android.view.View;

public final class ClickDispatchListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    public ClickDispatchListener(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchCounter starts at 0 and is only set to an odd branchSeed plus 111, so it stays
        // even and step stays odd. The even-step branch is never entered, and the call below runs
        // once per click. The first click gives step 49 and nextStep 160.
        int step = branchCounter + 49;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ItemController2.onDispatchClick(controller);
            ((Object) null).hashCode();
            throw null;
        }
        ItemController2.onDispatchClick(controller);
        int nextStep = branchSeed + 111;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
