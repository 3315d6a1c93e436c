/*
 * Turns a click into PhoneCodeFragment.contactSupport for the fragment passed in at construction.
 * The clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class NavigateClickListener implements View.OnClickListener {
    /**
     * The fragment reference is set once by the constructor and never cleared, so it stays
     * reachable for as long as this listener is.
     */
    private PhoneCodeFragment fragment;
    private static int seed = 1;
    private static int seedNext = 0;

    public NavigateClickListener(PhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 125;
        seedNext = step % 128;
        int parity = step % 2;
        PhoneCodeFragment.contactSupport(this.fragment);
        int nextStep = seedNext + 85;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
