package app.ui;

import android.view.View;

/**
 * Routes submit clicks to TransportadoraTacStepFragment.dispatch, with only the fragment in the
 * argument array.
 */
public final class SubmitClickListener7 implements View.OnClickListener {
    // counters that only steer the branches below
    private static int state = 0;
    private static int seed = 1;
    private TransportadoraTacStepFragment fragment;

    public SubmitClickListener7(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = state + 3;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.fragment};
        // Keys are fetched in the order next, nextKey, nextKey2, but passed to dispatch
        // as Tracker, Clock, Result.
        int next = KeySource.nextKey();
        int nextKey = KeySource.nextKey();
        int nextKey2 = KeySource.nextKey();
        TransportadoraTacStepFragment.dispatch(KeySource.nextKey(), objArr, -636267265, next, nextKey2, 636267269, nextKey);
        int i4 = state + 85;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
