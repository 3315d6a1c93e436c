/*
 * Handles a click by forwarding the stored ClickActions instance to ClickActions.dispatch inside a
 * one-element argument array, together with values sampled from ViewSeed, ClickSeed, SharedSeed
 * and ClickDispatchSeed and two fixed integer constants.
 */
package app.ui;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    private static int flowMirror;
    private static int flowState = 1;

    private ClickActions dispatcher;

    public PrimaryClickListener(ClickActions dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        int step = flowState + 1;
        flowMirror = step % 128;
        int parity = step % 2;
        // The clicked view is never forwarded; dispatch gets the dispatcher only as the single
        // element of args.
        Object[] args = {this.dispatcher};
        if (parity != 0) {
            int viewSeed = ViewSeed.sample();
            int clickSeed = ClickSeed.sample();
            int sharedSeed = SharedSeed.sample();
            ClickActions.dispatch(clickSeed, args, ClickDispatchSeed.sample(), 2025641144, viewSeed, sharedSeed, -2025641141);
            int crash = 44 / 0;
        } else {
            int viewSeed = ViewSeed.sample();
            int clickSeed = ClickSeed.sample();
            int sharedSeed = SharedSeed.sample();
            ClickActions.dispatch(clickSeed, args, ClickDispatchSeed.sample(), 2025641144, viewSeed, sharedSeed, -2025641141);
        }
    }
}
