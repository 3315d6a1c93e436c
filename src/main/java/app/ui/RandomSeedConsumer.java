package app.ui;

import java.util.Random;
import androidx.lifecycle.Observer;

public final class RandomSeedConsumer implements Observer {
    private static int sequence = 1;
    public static int counter;
    private static int slot;
    public static int seed;
    private AnttValidFragment fragment;

    // Draws a new random value on the first call and every 7791252 calls after it; otherwise returns the cached one.
    public static int randomSeed() {
        int i = counter;
        int i1 = i % 7791252;
        counter = i + 1;
        // Example: counter 0 and 7791252 draw a new value; 1 through 7791251 return the cached
        // seed. After counter wraps past Integer.MAX_VALUE, i1 is negative and the cache is
        // returned.
        if (i1 != 0) {
            return seed;
        }
        return seed = new Random().nextInt();
    }

    public RandomSeedConsumer(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = sequence + 23;
        slot = i % 128;
        int i2 = i % 2;
        AnttValidFragment.handleResult(fragment, (AnttResultState) obj);
        int i3 = sequence + 105;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
