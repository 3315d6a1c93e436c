/*
 * Runnable that holds a client, a reference, a placement config and a bundle, and passes them to
 * the client's requestWithBundle when run. It also keeps a static random value that a call counter
 * refreshes.
 */
package app.ui;

import android.os.Bundle;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a bundle request on the client.
 */
final class RandomNonceTask implements Runnable {
    private final AppMeasurementClient client;
    private final AtomicReference reference;
    private final PlacementConfig config;
    private final Bundle params;
    public static int counter;
    public static int nonce;

    /**
     * Returns a random value, regenerated on every 5136419th call.
     */
    public static int randomNonce() {
        int c = counter;
        // With the counter starting at 0, the first call draws a new value. The next 5136418 calls
        // return it, and the call with counter 5136419 draws again.
        int idx = c % 5136419;
        counter = c + 1;
        if (idx != 0) {
            return nonce;
        }
        nonce = new Random().nextInt();
        return nonce;
    }

    RandomNonceTask(AppMeasurementClient appMeasurementClient, AtomicReference atomicReference, PlacementConfig placementConfig, Bundle bundle) {
        this.client = appMeasurementClient;
        this.reference = atomicReference;
        this.config = placementConfig;
        this.params = bundle;
    }

    @Override
    public final void run() {
        this.client.requestWithBundle(this.reference, this.config, this.params);
    }
}
