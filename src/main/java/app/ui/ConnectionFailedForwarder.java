/*
 * Passes connection failures from ApiClientHolder to a ConnectionFailedListener, and separately
 * keeps a static, counter-throttled cache of SystemClock.elapsedRealtime.
 */
package app.ui;

import android.os.SystemClock;



/**
 * Adapts {@link ApiClientHolder.ConnectionFailedCallback} to {@link ConnectionFailedListener}.
 */
final class ConnectionFailedForwarder implements ApiClientHolder.ConnectionFailedCallback {
    final ConnectionFailedListener listener;

    public static int counter;

    public static int cachedElapsedRealtime;

    @Override
    public final void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        listener.onConnectionFailed(result);
    }

    // Refreshes the cached value only once every 9641347 calls.
    public static int nextElapsedRealtime() {
        // The counter is static, so all callers share it: call 0 reads the clock, calls 1 through
        // 9641346 get the stored value, and call 9641347 reads again.
        int count = counter;
        boolean refresh = count % 9641347 == 0;
        int next = count + 1;
        counter = next;
        // The long millisecond value is cast to int, so only its low 32 bits are kept.
        return refresh ? (cachedElapsedRealtime = (int) SystemClock.elapsedRealtime()) : cachedElapsedRealtime;
    }

    ConnectionFailedForwarder(ConnectionFailedListener listener) {
        this.listener = listener;
    }
}
