/*
 * Unboxes each Boolean it receives and forwards it with the fragment to
 * UploadAnttFragment.onEnabledChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class EnabledListener implements Consumer {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public EnabledListener(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o1) {
        int zero = 2 % 2;
        // From the default flowState of 0, the first call sets flowCounter to 89, then flowState
        // to 89 + 25 = 114.
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        // A null input throws NullPointerException on unboxing.
        UploadAnttFragment.onEnabledChanged(fragment, ((Boolean) o1).booleanValue());
        int nextStep = flowCounter + 25;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
