/*
 * Supplies the title TextView of the RowBinding4 given at construction. Each invoke calls
 * OfferDetailsView.Companion.getTitle with that binding and returns the view. The counters it
 * rewrites are static and shared across instances.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;


public final class TitleTextSupplier implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private RowBinding4 binding;

    public TitleTextSupplier(RowBinding4 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        // getTitle is called on each invoke, because the returned view is not cached in any field.
        TextView view = OfferDetailsView.Companion.getTitle(binding);
        int after = counterA + 91;
        counterB = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
