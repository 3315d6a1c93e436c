/*
 * Supplies the LinearLayout of the RowBinding4 given at construction. Each invoke passes the
 * binding to OfferDetailsView.Companion.getLayout and returns that layout. The counter arithmetic
 * around the call does not change what is returned.
 */
package app.ui;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;


public final class LayoutSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private RowBinding4 binding;

    public LayoutSupplier(RowBinding4 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        // getLayout is called again on each invoke, because nothing here stores the layout it
        // returns.
        LinearLayout layout = OfferDetailsView.Companion.getLayout(binding);
        int after = counterA + 107;
        counterB = after % 128;
        int afterParity = after % 2;
        return layout;
    }
}
