/*
 * Supplies the description TextView of the RowBinding4 given at construction. Each invoke calls
 * OfferDetailsView.Companion.getDescription with that binding and returns its result. The static
 * counters it rewrites play no part in the returned view.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;


public final class DescriptionTextSupplier implements Function0 {
    private static int counterB = 0;
    private static int counterA = 1;
    private RowBinding4 binding;

    public DescriptionTextSupplier(RowBinding4 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        // The lookup is repeated on every invoke rather than cached, so each call reflects
        // whatever getDescription returns for the binding at that moment.
        TextView view = OfferDetailsView.Companion.getDescription(binding);
        int after = counterB + 49;
        counterA = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
