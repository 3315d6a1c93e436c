/*
 * Builds a DetailsModel by calling RntrcDetailsFragment.createModel on the stored fragment. It
 * also keeps a static random int that is redrawn on a fixed call period.
 */
package app.ui;

import java.util.Random;

public final class RandomSeedSupplier implements Supplier5 {
    private static int stateA = 0;
    private static int stateB = 1;
    public static int counter = 0;
    public static int seed = 0;
    private RntrcDetailsFragment fragment;

    public RandomSeedSupplier(RntrcDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateB = (stateA + 23) % 128;
        DetailsModel model = RntrcDetailsFragment.createModel(fragment);
        stateA = (stateB + 43) % 128;
        return model;
    }

    // Refreshes the cached value on the first call and then once every 9677372 calls.
    public static int nextSeed() {
        int c = counter;
        // The remainder comes from the count before it is incremented. Count 0 draws a new seed,
        // and count 9677372 draws the next one.
        int rem = counter % 9677372;
        counter = c + 1;
        if (rem != 0) {
            return seed;
        }
        // Each refresh makes a fresh Random, so a redrawn seed does not follow from the one before
        // it.
        return seed = new Random().nextInt();
    }
}
