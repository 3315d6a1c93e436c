package app.ui;

import android.view.View;

/**
 * Routes clicks on the next button to TransportadoraStepFragment.callNext. The clicked view
 * is not used.
 */
public final class NextButtonClickListener implements View.OnClickListener {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;

    public NextButtonClickListener(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // From the initial state 0 this is 29, odd, so callNext runs once.
        int i2 = state + 29;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            TransportadoraStepFragment.callNext(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        TransportadoraStepFragment.callNext(this.fragment);
        int i3 = state + 67;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
