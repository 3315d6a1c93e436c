/*
 * Forwards a fixed int to a ValueListener when notified. A static helper returns a random offset
 * that it redraws only periodically, using a shared counter.
 */
package app.ui;

import java.util.Random;

public final class RandomOffsetNotifier implements ValueListener.Listener {
    public static int offsetSeed;
    public static int updateCounter;
    private ValueListener valueListener;
    private int value;

    public RandomOffsetNotifier(ValueListener valueListener, int value) {
        this.valueListener = valueListener;
        this.value = value;
    }

    @Override
    public final void onChanged() {
        this.valueListener.applyIntValue(this.value);
    }

    // Draws a new random value only once every 6650815 calls.
    public static int nextOffset() {
        int nextInt;
        int i = updateCounter;
        updateCounter = i + 1;
        // On the first call the counter is 0, so a value is drawn at once.
        if (i % 6650815 != 0) {
            return offsetSeed;
        }
        // The result lies between 0 and 1935653289 inclusive.
        nextInt = new Random().nextInt(1935653290);
        offsetSeed = nextInt;
        return nextInt;
    }
}
