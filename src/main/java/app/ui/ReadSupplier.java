/*
 * Kotlin supplier that returns whatever ViewBinder.Companion.bindAction yields for the held
 * CardBinding4.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ReadSupplier implements Function0 {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private CardBinding4 card;

    public ReadSupplier(CardBinding4 card) {
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 117;
        seed = step % 128;
        // state is never reassigned in this class, so step is 117 and parity 1 on every call, and
        // the bindAction result below is returned.
        int parity = step % 2;
        CardBinding4 card = this.card;
        if (parity == 0) {
            ViewBinder.Companion.bindAction(card);
            throw null;
        }
        return ViewBinder.Companion.bindAction(card);
    }
}
