/*
 * Forwards each view click to UploadAnttFragment.onRefreshClick for the stored fragment, with
 * static counter updates around the call.
 */
package app.ui;

import android.view.View;

public final class RefreshClickListener4 implements View.OnClickListener {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public RefreshClickListener4(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so step is always 124 and nextStep 70. Being
        // even, nextStep skips the guarded branch.
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        UploadAnttFragment.onRefreshClick(fragment);
        int nextStep = flowCounter + 69;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 39 / 0;
        }
    }
}
