package app.ui;

import android.view.View;

public final class RefreshClickListener6 implements View.OnClickListener {
    // Counters updated on every click.
    private static int state = 1;
    private static int sequence;
    private AddressStepFragment fragment;

    public RefreshClickListener6(AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int power = sequence;
        // No branch depends on these counters, so the fragment call happens on every click.
        int state2 = (power + 21) % 128;
        state = state2;
        int i = state2 % 2;
        AddressStepFragment.onRefreshClicked(this.fragment);
        state = (sequence + 115) % 128;
    }
}
