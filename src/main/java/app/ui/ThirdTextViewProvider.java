package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

/**
 * Supplier that returns the TextView from ViagemFragment.thirdTextView for the captured fragment.
 */
public final class ThirdTextViewProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public ThirdTextViewProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondCounter + 7;
        firstCounter = next % 128;
        if (next % 2 == 0) {
            ViagemFragment.thirdTextView(fragment);
            throw null;
        }
        TextView view = ViagemFragment.thirdTextView(fragment);
        // secondCounter starts at 0 and stays even: next is odd, so firstCounter is odd, and after
        // is even. Every call therefore reaches the return; the first call goes 7, then 16.
        int after = firstCounter + 9;
        secondCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 71 / 0;
        }
        return view;
    }
}
