/*
 * Click listener that sends each click to TransportadoraStepFragment.navigateBack for the fragment
 * it was built with. It also steps two static counters that all instances share.
 */
package app.ui;

import android.view.View;

public final class BackButtonClickListener implements View.OnClickListener {
    // counters that only steer the branches below
    private static int state = 0;
    private static int seed = 1;
    private TransportadoraStepFragment fragment;

    public BackButtonClickListener(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // From the starting seed of 1 this is 104, so state becomes 104, and then 104 + 37 = 141
        // sets seed to 13. An odd seed always gives an even sum here and an odd one below, so the
        // call at the end of the first if is the path taken.
        int i2 = seed + 103;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TransportadoraStepFragment.navigateBack(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        TransportadoraStepFragment.navigateBack(this.fragment);
        int i3 = state + 37;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
    }
}
