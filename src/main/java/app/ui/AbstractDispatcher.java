/*
 * Abstract BaseScheduler subclass that leaves termination waiting, the activity and
 * dispatch-needed checks, limitedParallelism and flatten to subclasses. toConnectivity and
 * dispatch throw UnsupportedOperationException unless overridden, and onStart and onEnd are empty
 * hooks.
 */
package app.ui;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public abstract class AbstractDispatcher extends BaseScheduler {
    public static int cachedUptime, callCount;

    /**
     * Returns a cached uptime in milliseconds cast to int. SystemClock is read only when the call
     * counter is a multiple of 8114627, so the first call and every 8114627th call refresh it.
     */
    public static int nextId() {
        int i = callCount;
        int cycle = i % 8114627;
        callCount = i + 1;
        if (cycle != 0) {
            return cachedUptime;
        }
        cachedUptime = (int) SystemClock.uptimeMillis();
        return cachedUptime;
    }

    public abstract boolean awaitTermination(long time, TimeUnit unit) throws InterruptedException;

    public ConnectivityState toConnectivity(boolean active) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public abstract boolean isActive();

    public void onStart() { }

    public abstract AbstractDispatcher limitedParallelism();

    public void dispatch(ConnectivityState cookie, Runnable block) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public abstract boolean isDispatchNeeded();

    public abstract AbstractDispatcher flatten();

    public void onEnd() { }
}
