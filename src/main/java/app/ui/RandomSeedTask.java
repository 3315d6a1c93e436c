/*
 * Runnable that triggers analytics registration on whichever thread runs it, alongside a separate
 * static helper that caches a random int.
 */
package app.ui;

import java.util.Random;

final class RandomSeedTask implements Runnable {
    public static int counter;
    public static int seed;

    private final AnalyticsHost analytics;


    // Draws a new random value only once every 7698826 calls.
    public static int nextSeed() {
        // Counter values 0, 7698826, 15397652 and so on draw a fresh value; any other call returns
        // the stored one.
        int current = counter;
        int period = 7698826;
        int remainder = current % period;
        counter = current + 1;
        if (remainder == 0) {
            Random random = new Random();
            seed = random.nextInt();
        }

        return seed;
    }

    @Override
    public final void run() {
        this.analytics.performRegistration();
    }

    RandomSeedTask(AnalyticsHost analytics) {
        this.analytics = analytics;
    }
}
