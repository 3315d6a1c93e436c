package app.ui;

import android.view.View;

/**
 * Click handler that sends an event carrying its fragment through
 * PreUploadReviewFragment.dispatch.
 */
public final class SecondClickListener2 implements View.OnClickListener {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private PreUploadReviewFragment screen;

    public SecondClickListener2(PreUploadReviewFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never reassigned, so step is always 100 and nextStep is always 16, both even.
        int step = seed + 99;
        state = step % 128;
        int parity = step % 2;
        Object[] args = {screen};
        int configValue = KeySource.nextKey();
        int nothingValue = KeySource.nextKey();
        int flagValue = KeySource.nextKey();
        // A fourth KeySource.nextKey() is evaluated inline, after the three locals above.
        PreUploadReviewFragment.dispatch(316994199, configValue, KeySource.nextKey(), -316994199, args, flagValue, nothingValue);
        int nextStep = seed + 15;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
