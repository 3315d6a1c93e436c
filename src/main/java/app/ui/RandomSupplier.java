/*
 * Pairs a static random value, redrawn by seed at fixed intervals, with a supplier that returns
 * ClickActions.ItemHolder.firstView for the stored TwoTextItemBinding.
 */
package app.ui;

import java.util.Random;
import kotlin.jvm.functions.Function0;


public final class RandomSupplier implements Function0 {
    public static int cachedRandom = 0;
    private static int generation = 1;
    public static int callCount = 0;
    private static int sequence = 0;
    private TwoTextItemBinding binding;

    // Draws a new random value once every 5128933 calls, otherwise returns the cached one.
    public static int seed() {
        int x = callCount;
        int m = x % 5128933;
        callCount = x + 1;

        if (m != 0) {
            return cachedRandom;
        } else {
            // A fresh Random is created for each redraw, and nextInt can yield any int, including
            // negatives and zero.
            Random r = new Random();
            int val = r.nextInt();
            cachedRandom = val;
            return val;
        }
    }

    public RandomSupplier(TwoTextItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = generation;
        int g1 = gen + 71;
        sequence = g1 % 128;

        Object ret;
        // generation is never assigned here, so g1 is 72 on each call and sequence becomes 72. The
        // else branch therefore supplies ret.
        if (g1 % 2 != 0) {
            ret = ClickActions.ItemHolder.firstView(binding);
            ((Object) null).hashCode();
            throw null;
        } else {
            ret = ClickActions.ItemHolder.firstView(binding);
        }
        return ret;
    }
}
