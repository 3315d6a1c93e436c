/*
 * Supplies the TextView that ViewFactory.rows.textView returns for the captured row binding. A
 * separate static seed is redrawn only periodically and otherwise served from its cached value.
 */
package app.ui;

import android.widget.TextView;

import java.util.Random;

public final class RandomSeedSource2 implements Supplier5 {
    public static int callCount;
    private static int nextCounter;
    public static int seed;
    private static int counter = 1;
    private TextRowBinding slowPrefs;

    /** Draws a new random value on every 9717869th call (the first included), else returns the cached one. */
    public static int nextSeed() {
        int calls = callCount;
        // Once callCount passes Integer.MAX_VALUE it wraps negative, and Java's remainder is then
        // zero or negative, so draws still occur only at multiples of 9717869.
        int remainder = calls % 9717869;
        callCount = calls + 1;
        if (remainder != 0) {
            return seed;
        }
        return seed = new Random().nextInt();
    }

    public RandomSeedSource2(TextRowBinding slowPrefs) {
        this.slowPrefs = slowPrefs;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 79;
        nextCounter = step % 128;
        // counter stays odd (1, 43, 85), so step is even and the view is returned.
        if (step % 2 != 0) {
            ViewFactory.rows.textView(slowPrefs);
            ((Object) null).hashCode();
            throw null;
        }
        TextView view = ViewFactory.rows.textView(slowPrefs);
        int nextStep = nextCounter + 91;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
