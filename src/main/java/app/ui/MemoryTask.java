/*
 * Queued service call that reports its stored long through reportTime instead of the start time.
 * The class also has a static helper that keeps the runtime's total memory cached between sparse
 * refreshes.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class MemoryTask extends ServiceTask {
    public static int counter = 0;
    public static int memory = 0;
    final long value;
    final AnalyticsCore analytics;

    MemoryTask(AnalyticsCore analytics, long value) {
        super(analytics, true);
        this.value = value;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).reportTime(this.value);
    }

    // Refreshes the cached memory value only once every 8995122 calls.
    public static int nextMemory() {
        // The first call sees counter 0, so the remainder is 0 and memory is read. Calls that see
        // counter 1, 2 and so on return the cached value until counter reaches the next multiple.
        int current = counter;
        int remainder = current % 8995122;
        counter = current + 1;
        if (remainder != 0) {
            return memory;
        }
        // Math.min caps the long at Integer.MAX_VALUE, so the int cast cannot wrap to a negative
        // number.
        return memory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
}
