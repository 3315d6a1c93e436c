/*
 * Runnable that, when run, applies the stored LayoutState to the stored View through
 * ViewScrollKt.applyLayoutState. Both are fixed at construction, so running one instance again
 * reapplies the same state to the same view.
 */
package app.ui;

import android.view.View;

public final class LayoutStateRunnable implements Runnable {
    // Branch counters used by run().
    private static int stepEcho;
    private static int stepCount = 1;
    private LayoutState state;
    private View view;

    public LayoutStateRunnable(LayoutState state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void run() {
        int ignored = 2 % 2;
        int next = stepEcho + 1;
        stepCount = next % 128;
        int parity = next % 2;
        LayoutState current = this.state;
        // On the first run stepEcho is 0, so next is 1 and the else branch runs; both branches
        // make the same applyLayoutState call.
        if (parity == 0) {
            ViewScrollKt.applyLayoutState(current, this.view);
            int unused = 10 / 0;
        } else {
            ViewScrollKt.applyLayoutState(current, this.view);
        }
    }
}
