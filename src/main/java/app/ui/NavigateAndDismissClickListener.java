/*
 * Turns a click on the action button into OnboardingModal.dispatchActionClick for the modal given
 * at construction. That path finds the modal's NavController, navigates with
 * OnboardingModalDirections.nextAction, then calls AudioAttributesImplBaseParcelizer on the modal.
 */
package app.ui;

import android.view.View;

public final class NavigateAndDismissClickListener implements View.OnClickListener {
    private OnboardingModal fragment;
    private static int seedBase = 0;
    private static int seedNext = 1;

    public NavigateAndDismissClickListener(OnboardingModal fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seedBase + 3;
        seedNext = step % 128;
        int parity = step % 2;
        OnboardingModal.dispatchActionClick(this.fragment);
        int nextStep = seedBase + 107;
        seedNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
