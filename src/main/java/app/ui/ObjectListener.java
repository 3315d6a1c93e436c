/*
 * Casts each value it receives to ProcessValue and forwards it with the fragment to
 * UploadAnttFragment.onValueChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ObjectListener implements Consumer {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public ObjectListener(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o1) {
        int zero = 2 % 2;
        // flowCounter starts odd at 1 and each call adds 27 + 123 = 150 before mod 128, so it
        // stays odd and nextStep stays odd. First call: step 28, nextStep 151, flowCounter 23.
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        UploadAnttFragment.onValueChanged(fragment, (ProcessValue) o1);
        int nextStep = flowState + 123;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
