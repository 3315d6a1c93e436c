/*
 * Forwards each view click to UploadAnttFragment.onActionClick for the stored fragment, with
 * static counter updates around it.
 */
package app.ui;

import android.view.View;

public final class ClickHandler8 implements View.OnClickListener {
    // Counters driving the guarded branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private UploadAnttFragment fragment;

    public ClickHandler8(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter starts odd at 1 and each click adds 3 + 95 = 98 before reducing mod 128, so
        // it stays odd and nextStep stays odd. First click: step 4, nextStep 99, flowCounter 99.
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
        UploadAnttFragment.onActionClick(fragment);
        int nextStep = flowState + 95;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 96 / 0;
        }
    }
}
