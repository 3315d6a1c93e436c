/*
 * Forwards a click to ItemController2.onHandlerClick together with the stored PanelState and
 * AnttSessionState, so the handler sees the panel and session captured when the listener was
 * built.
 */
package app.ui;

import android.view.View;

public final class ClickHandler11 implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;
    private PanelState panelState;
    private AnttSessionState sessionState;

    public ClickHandler11(ItemController2 controller, PanelState panelState, AnttSessionState sessionState) {
        this.controller = controller;
        this.panelState = panelState;
        this.sessionState = sessionState;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed starts at 1 and is only set to an even branchCounter plus 81, so it stays
        // odd. Step is then even and the else branch makes the call, and nextStep is odd so no
        // throw follows. The first click gives step 70, nextStep 151 and branchSeed 23.
        int step = branchSeed + 69;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ItemController2.onHandlerClick(controller, panelState, sessionState);
            int trap = 76 / 0;
        } else {
            ItemController2.onHandlerClick(controller, panelState, sessionState);
        }
        int nextStep = branchCounter + 81;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
