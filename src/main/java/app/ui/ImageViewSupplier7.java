/*
 * Supplies the ImageView of the IconTextRowBinding given at construction. Each invoke hands that
 * binding to OfferHolder.Companion.getImage and returns the view it gets back. The static counters
 * it updates do not affect the result.
 */
package app.ui;

import android.widget.ImageView;
import kotlin.jvm.functions.Function0;


public final class ImageViewSupplier7 implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private IconTextRowBinding binding;

    public ImageViewSupplier7(IconTextRowBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = counterA + 119;
        counterB = next % 128;
        int parity = next % 2;
        // The binding field is never reassigned after construction, so every invoke asks about the
        // same binding.
        ImageView view = OfferHolder.Companion.getImage(binding);
        int after = counterB + 111;
        counterA = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
