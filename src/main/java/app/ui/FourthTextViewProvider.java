/*
 * Supplier that returns the TextView from ViagemFragment.fourthTextView for the captured fragment.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class FourthTextViewProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int secondCounter;
    private static int firstCounter = 1;
    private ViagemFragment fragment;

    public FourthTextViewProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class only reads secondCounter and never writes it, so it stays 0. Every call
        // therefore sees next and after equal to 55, which leaves firstCounter at 55 and takes the
        // odd branch.
        int next = secondCounter + 55;
        firstCounter = next % 128;
        TextView view;
        if (next % 2 == 0) {
            view = ViagemFragment.fourthTextView(fragment);
            int crash = 71 / 0;
        } else {
            view = ViagemFragment.fourthTextView(fragment);
        }
        int after = secondCounter + 55;
        firstCounter = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
