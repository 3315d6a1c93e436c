/*
 * Forwards a Boolean to the fragment's onRandomSeed handler and offers a static helper that caches
 * a random int between refreshes.
 */
package app.ui;

import java.util.Random;
import androidx.core.util.Consumer;

public final class RandomSeedListener implements Consumer {
    // Control-flow state shared by this class's calls.
    private static int flowState;
    public static int sampleCalls;
    private static int flowSeed = 1;
    public static int sampledValue;
    private AddressStepFragment fragment;

    // Refreshes the cached random value once every 6134817 calls.
    public static int sampleRandomValue() {
        final int calls = sampleCalls;
        // The first call has calls = 0, so phase is 0 and a value is drawn at once. Calls 1
        // through 6134816 return the cache, and call 6134817 draws again.
        final int phase = calls % 6134817;
        sampleCalls = calls + 1;
        if (phase != 0) {
            return sampledValue;
        }
        return sampledValue = new Random().nextInt();
    }

    public RandomSeedListener(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // flowSeed is never assigned in this class, so step is always 10 and flowState ends at 60
        // after the handler.
        final int step = flowSeed + 9;
        flowState = step % 128;
        AddressStepFragment.onRandomSeed(this.fragment, (Boolean) o);
        final int next = flowSeed + 59;
        flowState = next % 128;
    }
}
