/*
 * Runnable that calls FragmentTacBank$SearchTypeTextWatcher.runSearch with the Editable and
 * fragment captured at construction.
 */
package app.ui;

import android.text.Editable;

public final class TextRunnable implements Runnable {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private Editable text;
    private FragmentTacBank fragment;

    public TextRunnable(Editable text, FragmentTacBank fragment) {
        this.text = text;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = seqB + 41;
        seqA = step % 128;
        int i = step % 2;
        FragmentTacBank$SearchTypeTextWatcher.runSearch(this.text, this.fragment);
        // seqB is never assigned here, so step is always 42 and next always 38, which is even.
        int next = seqB + 37;
        seqA = next % 128;
        if (next % 2 != 0) {
            int i2 = 0 / 0;
        }
    }
}
