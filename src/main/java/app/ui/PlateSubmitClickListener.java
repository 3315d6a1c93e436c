/*
 * View click listener that calls CrlvValidFragment.onSubmit for the fragment stored at
 * construction. The clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class PlateSubmitClickListener implements View.OnClickListener {
    /**
     * Fragment passed to the static submit handler, set once by the constructor.
     */
    private CrlvValidFragment fragment;
    private static int flowStep;
    private static int flowState = 1;

    public PlateSubmitClickListener(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowStep + 109;
        flowState = step % 128;
        int parity = step % 2;
        CrlvValidFragment.onSubmit(this.fragment);
        int nextStep = flowState + 61;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
