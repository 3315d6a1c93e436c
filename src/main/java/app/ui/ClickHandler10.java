/*
 * Relays a view click to PreUploadFragment.onCameraClicked for the fragment given to the
 * constructor.
 */
package app.ui;

import android.view.View;

// Forwards clicks to the fragment.
public final class ClickHandler10 implements View.OnClickListener {
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;
    private PreUploadFragment preUploadFragment;

    public ClickHandler10(PreUploadFragment fragment) {
        this.preUploadFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The fragment is notified first; with savedCounter at 1, i2 is 96, so i3 is 0 and the
        // throw is skipped.
        int i2 = savedCounter + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PreUploadFragment.onCameraClicked(this.preUploadFragment);
        if (i3 != 0) {
            throw null;
        }
    }
}
