/*
 * Turns a click on a support button into a support request for the OnboardingModal passed in at
 * construction. It hands that modal to OnboardingModal.dispatchSupportClick and does not use the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ContactSupportClickListener implements View.OnClickListener {
    private OnboardingModal fragment;
    private static int seedBase = 1;
    private static int seedNext = 0;

    public ContactSupportClickListener(OnboardingModal fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seedBase + 25;
        seedNext = step % 128;
        int parity = step % 2;
        OnboardingModal.dispatchSupportClick(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
