/*
 * Forwards each click to FragmentResendDocuments.onSendClick for the fragment given at
 * construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ResendClickListener implements View.OnClickListener {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private FragmentResendDocuments fragment;

    public ResendClickListener(FragmentResendDocuments fragmentResendDocuments) {
        this.fragment = fragmentResendDocuments;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = branchState + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        FragmentResendDocuments.onSendClick(this.fragment);
        // branchState is never written in this class, so nextStep is always 81, which is odd, and
        // onClick returns normally.
        int nextStep = branchState + 81;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        throw null;
    }
}
