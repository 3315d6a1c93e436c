/*
 * Produces an UploadANTTNavigator for the stored fragment by calling UploadAnttFragment.dispatch
 * with values from several seed sources and two fixed int constants. A static counter selects
 * between two branches that make the same call. The static nextId separately hands out a random
 * value that is redrawn only when a call counter reaches a multiple of 7529309.
 */
package app.ui;

import java.util.Random;

public final class IdGenerator5 implements Supplier5 {
    public static int counter;
    public static int cachedId;
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public IdGenerator5(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowState = step % 128;
        // flowCounter is never written in this class, so step is always 30. That is even, so this
        // first branch returns the navigator.
        if (step % 2 == 0) {
            Object[] args = {fragment};
            int check = GuardSeedSource.next();
            int readValue = NavigatorSeedSource.next();
            int check2 = InnerSeedSource.next();
            // The dispatch result is cast, so a return of any other type throws
            // ClassCastException.
            UploadANTTNavigator navigator = (UploadANTTNavigator) UploadAnttFragment.dispatch(readValue, args, SeedSource.next(), 1793702753, -1793702745, check, check2);
            int nextStep = flowCounter + 77;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return navigator;
        }
        Object[] args = {fragment};
        int check = GuardSeedSource.next();
        int readValue = NavigatorSeedSource.next();
        int check2 = InnerSeedSource.next();
        UploadANTTNavigator navigator = (UploadANTTNavigator) UploadAnttFragment.dispatch(readValue, args, SeedSource.next(), 1793702753, -1793702745, check, check2);
        ((Object) null).hashCode();
        throw null;
    }

    // Draws a new random value once every 7529309 calls and returns the cached one otherwise.
    public static int nextId() {
        // counter starts at 0, so the first call draws a value. Calls 2 through 7529309 return it,
        // and call 7529310 draws again. After int overflow, counter is negative, but a remainder
        // of zero still triggers a redraw.
        int current = counter;
        int remainder = current % 7529309;
        counter = current + 1;
        if (remainder != 0) {
            return cachedId;
        }
        // The bound keeps each drawn value between 0 and 847312222.
        return cachedId = new Random().nextInt(847312223);
    }
}
