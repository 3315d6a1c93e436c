/*
 * Kotlin no-argument supplier that returns the BottomBounds built by
 * ViewBinder.Companion.bindBounds for the held CardBinding4; static counters pick which of two
 * paths performs the call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BoundsSupplier2 implements Function0 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private CardBinding4 card;

    public BoundsSupplier2(CardBinding4 card) {
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 63;
        state = step % 128;
        BottomBounds bounds;
        // Example: with seed at 1, step is 64, so the first call runs the else branch; seed then
        // becomes (64 + 63) % 128 = 127.
        if (step % 2 != 0) {
            bounds = ViewBinder.Companion.bindBounds(card);
            int trap = 62 / 0;
        } else {
            bounds = ViewBinder.Companion.bindBounds(card);
        }
        int nextStep = state + 63;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return bounds;
    }
}
