/*
 * Forwards a fixed float to a ValueListener when notified. A static helper returns a random seed
 * that it redraws only periodically, using a shared counter.
 */
package app.ui;

import java.util.Random;

public final class RandomSeedNotifier implements ValueListener.Listener {
    public static int randomSeed;
    public static int updateCounter;
    private ValueListener valueListener;
    private float value;

    public RandomSeedNotifier(ValueListener valueListener, float value) {
        this.valueListener = valueListener;
        this.value = value;
    }

    @Override
    public final void onChanged() {
        this.valueListener.applyFloatValue(this.value);
    }

    // Draws a new random value only once every 8813554 calls.
    public static int nextSeed() {
        int nextInt;
        int i = updateCounter;
        updateCounter = i + 1;
        // On the first call the counter is 0, so a seed is drawn immediately.
        if (i % 8813554 != 0) {
            return randomSeed;
        }
        // Unlike the bounded offset, this covers the full int range, negatives included.
        nextInt = new Random().nextInt();
        randomSeed = nextInt;
        return nextInt;
    }
}
