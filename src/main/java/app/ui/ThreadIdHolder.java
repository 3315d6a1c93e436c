/*
 * Queued service call that notifies the service with the start time in milliseconds. The class
 * also has a static helper that caches a thread id and refreshes it only on sparse calls.
 */
package app.ui;

import android.os.Process;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ThreadIdHolder extends ServiceTask {
    public static int threadId = 0;
    public static int counter = 0;
    final AnalyticsCore analytics;

    ThreadIdHolder(AnalyticsCore analytics) {
        super(analytics, true);
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).notifyTime(this.startMillis);
    }

    // Refreshes the cached thread id only once every 7801763 calls.
    public static int nextThreadId() {
        // Only a call that sees counter at a multiple of the divisor, starting with 0, reads
        // Process.myTid. Every other call returns the id cached by the thread that made the last
        // refreshing call.
        int current = counter;
        int remainder = current % 7801763;
        counter = current + 1;
        if (remainder != 0) {
            return threadId;
        }
        return threadId = Process.myTid();
    }
}
