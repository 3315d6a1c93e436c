/*
 * Forwards each view click to FragmentScreenTracker.handleModeClick with the mode and callback
 * stored at construction; the clicked view itself is not passed on.
 */
package app.ui;

import android.view.View;

public final class ModeClickListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    private ClickMode mode;
    private Callback callback;

    public ModeClickListener(ClickMode clickMode, Callback callback) {
        this.mode = clickMode;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // Both counters are static, so all instances share them; each stays within 0..127 by the
        // modulo.
        int next = branchSeed + 125;
        branchState = next % 128;
        int parity = next % 2;
        FragmentScreenTracker.handleModeClick(mode, callback);
        int after = branchState + 47;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
