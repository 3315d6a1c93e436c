/*
 * Maps a String to the PendingResult of ItemController2.lookupString for the stored controller. A
 * static helper caches a random int between refreshes.
 */
package app.ui;

import java.util.Random;

public final class StringLookupFunction3 implements ValueFunction {
    public static int cachedSeed;
    public static int seedCalls;
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    // Refreshes the cached value once every 6055075 calls.
    public static int randomSeed() {
        // The first call, with seedCalls at 0, draws a new value, and calls up to the next
        // multiple of 6055075 reuse it.
        int calls = seedCalls;
        int phase = calls % 6055075;
        seedCalls = calls + 1;
        if (phase != 0) {
            return cachedSeed;
        }
        // A new Random is created for each draw. nextInt with this bound returns a value from 0 up
        // to, but not including, 2048427630.
        return cachedSeed = new Random().nextInt(2048427630);
    }

    public StringLookupFunction3(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // branchCounter is never written and stays 0, so step is 83, which is odd, and the lookup
        // result is returned without the parity check firing.
        int step = branchCounter + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        PendingResult result = ItemController2.lookupString(controller, (String) obj);
        if (parity == 0) {
            int trap = 75 / 0;
        }
        return result;
    }
}
