/*
 * Supplies the subtitle TextView of the RowBinding4 given at construction. Each invoke delegates
 * to OfferDetailsView.Companion.getSubtitle with that binding and returns the view. The static
 * counters are shared by all instances of this class.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;


public final class SubtitleTextSupplier implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;
    private RowBinding4 binding;

    public SubtitleTextSupplier(RowBinding4 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = counterB + 73;
        counterA = next % 128;
        int parity = next % 2;
        // The view is looked up before the second counter update, so that update cannot change
        // which view is returned.
        TextView view = OfferDetailsView.Companion.getSubtitle(binding);
        int after = counterA + 119;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
