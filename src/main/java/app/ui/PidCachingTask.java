/*
 * Runnable that stores a client, a reference, a placement config and a parcel, and passes all four
 * to the client's requestWithParcel when run. It also offers a static, counter-driven process id
 * cache.
 */
package app.ui;

import android.os.Process;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a parcel request on the client.
 */
public final class PidCachingTask implements Runnable {
    private final AppMeasurementClient appClient;
    private final AtomicReference reference;
    private final PlacementConfig config;
    private final IntListParcel parcel;
    public static int counter;
    public static int cachedPid;

    /**
     * Returns the process id, re-read on every 6657995th call.
     */
    public static int getCachedPid() {
        // The counter starts at 0, so the first call reads the pid. Calls with counter 1 to
        // 6657994 return the cached value, and counter 6657995 reads it again.
        int c = counter;
        int idx = c % 6657995;
        counter = c + 1;
        return idx != 0 ? cachedPid : (cachedPid = Process.myPid());
    }

    PidCachingTask(AppMeasurementClient appMeasurementClient, AtomicReference atomicReference, PlacementConfig placementConfig, IntListParcel intListParcel) {
        this.appClient = appMeasurementClient;
        this.reference = atomicReference;
        this.config = placementConfig;
        this.parcel = intListParcel;
    }

    @Override
    public final void run() {
        this.appClient.requestWithParcel(this.reference, this.config, this.parcel);
    }
}
