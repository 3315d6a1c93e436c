/*
 * Supplier that returns the TextView from ViagemFragment.firstTextView for the captured fragment,
 * typed as Object to fit Function0.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class FirstTextViewProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public FirstTextViewProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondCounter + 95;
        firstCounter = next % 128;
        int parity = next % 2;
        TextView view = ViagemFragment.firstTextView(fragment);
        // On the first call, next is 0 + 95 = 95 and firstCounter becomes 95. Then after is 144,
        // so secondCounter is 16 and the view is returned.
        int after = firstCounter + 49;
        secondCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return view;
    }
}
