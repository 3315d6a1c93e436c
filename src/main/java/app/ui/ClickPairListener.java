/*
 * Forwards a click to ItemController2.onPairClick with the stored controller and AnttSessionState,
 * and does not use the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickPairListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;
    private AnttSessionState sessionState;

    public ClickPairListener(ItemController2 controller, AnttSessionState sessionState) {
        this.controller = controller;
        this.sessionState = sessionState;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written here, so every click computes the same values, step 76 and
        // nextStep 14, and no branch depends on them.
        int step = branchSeed + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2.onPairClick(controller, sessionState);
        int nextStep = branchSeed + 13;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
