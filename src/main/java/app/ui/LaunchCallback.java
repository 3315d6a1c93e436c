/*
 * Passes each launch result given to read, cast to setAllCaps, to
 * PreUploadFragment.handleLaunchResult with the stored fragment.
 */
package app.ui;

import app.ui.setAllCaps;
import app.ui.setTextAppearance;

// Forwards launch results to the fragment.
public final class LaunchCallback implements setTextAppearance {
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;
    private PreUploadFragment preUploadFragment;

    public LaunchCallback(PreUploadFragment _fragment) {
        this.preUploadFragment = _fragment;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // From counter 0, i2 is 113 and savedCounter becomes 113; i4 is then 166, even, so the
        // division is skipped and counter becomes 38.
        int i2 = counter + 113;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        PreUploadFragment.handleLaunchResult(this.preUploadFragment, (setAllCaps) obj);
        int i4 = savedCounter + 53;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
    }
}
