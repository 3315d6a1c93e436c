/*
 * Click listener that ignores the clicked view and calls TransportadoraTacStepFragment.handleClick
 * with the ConsentDialogBinding and the fragment it was built with.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener9 implements View.OnClickListener {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private ConsentDialogBinding binding;
    private TransportadoraTacStepFragment fragment;

    public ConfirmClickListener9(ConsentDialogBinding consentDialogBinding, TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.binding = consentDialogBinding;
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is always 26 and i4 is always 30. Both are
        // even, so handleClick is reached through the else call and the method then returns.
        int i2 = seed + 25;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TransportadoraTacStepFragment.handleClick(this.binding, this.fragment);
            int i3 = 49 / 0;
        } else {
            TransportadoraTacStepFragment.handleClick(this.binding, this.fragment);
        }
        int i4 = seed + 29;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
