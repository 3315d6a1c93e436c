/*
 * Supplier that returns the TextView from ViagemFragment.titleView for the captured fragment,
 * typed as Object to fit Function0.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TitleViewProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public TitleViewProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = firstCounter + 11;
        secondCounter = next % 128;
        int parity = next % 2;
        TextView view = ViagemFragment.titleView(fragment);
        // On the first call, next is 12, which sets secondCounter to 12. Then after is 123 and
        // firstCounter becomes 123, with no effect on the returned view.
        int after = secondCounter + 111;
        firstCounter = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
