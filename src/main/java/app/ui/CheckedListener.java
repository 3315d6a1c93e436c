/*
 * Unboxes each Boolean it receives and passes it with the fragment to
 * UploadAnttFragment.onCheckedChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class CheckedListener implements Consumer {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public CheckedListener(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o1) {
        int zero = 2 % 2;
        // flowState stays at 0 here, so step is 61 and parity 1, which skips the later branch.
        int step = flowState + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        // A null input throws NullPointerException on unboxing; a non-Boolean throws
        // ClassCastException.
        UploadAnttFragment.onCheckedChanged(fragment, ((Boolean) o1).booleanValue());
        if (parity == 0) {
            int trap = 11 / 0;
        }
    }
}
