package app.ui;

import android.view.View;

public final class TrackClickListener implements View.OnClickListener {

    private FragmentRegisterThanks fragment;

    public TrackClickListener(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final void onClick(View view) {
        // Routes the click through the fragment's dispatcher with the fragment as its only argument.
        Object[] args = {this.fragment};
        // Seed, state and offset are read again on every click, not at construction, so each
        // dispatch uses their current values.
        int seed = DispatchSeed.value();
        int state = KeySource.nextKey();
        int offset = DispatchOffset.value();
        FragmentRegisterThanks.dispatch(KeySource.nextKey(), -1771711906, offset, state, seed, args, 1771711906);
        int i = 2 % 2;
    }
}
