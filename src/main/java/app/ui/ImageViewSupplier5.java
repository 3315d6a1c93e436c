/*
 * Kotlin supplier that returns the ImageView bound by ViewBinder.Companion.bindImage for the held
 * CardBinding4.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.widget.ImageView;

public final class ImageViewSupplier5 implements Function0 {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private CardBinding4 card;

    public ImageViewSupplier5(CardBinding4 card) {
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 97;
        state = step % 128;
        int parity = step % 2;
        ImageView view = ViewBinder.Companion.bindImage(card);
        int nextStep = state + 107;
        seed = nextStep % 128;
        // Example: with seed at 1, step is 98, state becomes 98 and nextStep 205, which is odd, so
        // the view is returned and seed is set to 77.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return view;
    }
}
