/*
 * Forwards a click to ItemController2.onClearClick for the stored controller, ignoring the view.
 */
package app.ui;

import android.view.View;

public final class ClearClickListener4 implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;

    public ClearClickListener4(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed starts at 1 and is only set to an even branchCounter plus 17, so it stays odd
        // and nextStep stays odd, and the throw is never reached. On the first click step is 2 and
        // nextStep is 19.
        int step = branchSeed + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2.onClearClick(controller);
        int nextStep = branchCounter + 17;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
