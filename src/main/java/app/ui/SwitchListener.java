/*
 * Unboxes each Boolean it receives and forwards it with the fragment to
 * UploadAnttFragment.onSwitchChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class SwitchListener implements Consumer {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public SwitchListener(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o1) {
        int zero = 2 % 2;
        // From fresh counters, step is 126, so flowState becomes 126 and flowCounter 241 % 128 =
        // 113.
        int step = flowCounter + 125;
        flowState = step % 128;
        int parity = step % 2;
        // A null input throws NullPointerException on unboxing.
        UploadAnttFragment.onSwitchChanged(fragment, ((Boolean) o1).booleanValue());
        int nextStep = flowState + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
