/*
 * Supplier that returns the TextView from ViagemFragment.secondTextView for the captured fragment.
 * Both branches of the parity test fetch the same view.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class SecondTextViewProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public SecondTextViewProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = firstCounter + 59;
        secondCounter = next % 128;
        TextView view;
        if (next % 2 != 0) {
            view = ViagemFragment.secondTextView(fragment);
            int crash = 81 / 0;
        } else {
            view = ViagemFragment.secondTextView(fragment);
        }
        // On the first call, next is 60, which sets secondCounter to 60 and takes the even branch.
        // Then after is 153, so firstCounter becomes 25, and because that is odd the view is
        // returned.
        int after = secondCounter + 93;
        firstCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
