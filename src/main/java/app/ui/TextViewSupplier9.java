/*
 * Kotlin supplier that returns the TextView bound by ViewBinder.Companion.bindText for the held
 * CardBinding4.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.widget.TextView;

public final class TextViewSupplier9 implements Function0 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private CardBinding4 card;

    public TextViewSupplier9(CardBinding4 card) {
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 19;
        seed = step % 128;
        // state is never reassigned here, so step is 19 and nextStep 55 on every call; 55 is odd,
        // so the view is returned and seed ends at 55.
        int parity = step % 2;
        TextView view = ViewBinder.Companion.bindText(card);
        int nextStep = state + 55;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return view;
    }
}
