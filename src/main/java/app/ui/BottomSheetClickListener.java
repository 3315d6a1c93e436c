/*
 * Sends each click to UploadAnttFragment.handleClick with the fragment given at construction, and
 * steps two static counters around the call.
 */
package app.ui;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {
    private static int enterCounter = 1;
    private static int exitCounter;
    private UploadAnttFragment fragment;

    public BottomSheetClickListener(UploadAnttFragment uploadAnttFragment) {
        this.fragment = uploadAnttFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // exitCounter starts at 0, so the first click sets enterCounter to 15 and then exitCounter
        // to 38.
        int i1 = exitCounter + 15;
        enterCounter = i1 % 128;
        int i2 = i1 % 2;
        UploadAnttFragment.handleClick(this.fragment);
        int i3 = enterCounter + 23;
        exitCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
