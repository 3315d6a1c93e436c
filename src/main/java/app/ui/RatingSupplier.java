/*
 * Supplies the result of ActionHost.getResult for the host given at construction, and separately
 * offers a cached int taken from the process start uptime.
 */
package app.ui;

import android.os.Process;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatingSupplier implements Function0 {
    private static int counter = 1;
    private static int parity = 0;
    public static int callCount;
    private ActionHost host;
    public static int uptimeKey;

    public RatingSupplier(ActionHost actionHost) {
        this.host = actionHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ActionHost actionHost = this.host;
        int i = 2 % 2;
        int i2 = counter + 39;
        parity = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ActionHost.getResult(actionHost);
        int i4 = parity;
        int i5 = i4 + 93;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Re-reads the process start uptime once every 6811561 calls, else returns the cached value
    public static int nextUptimeKey() {
        // callCount is read before it is incremented, so the first call (count 0) gives remainder
        // 0 and refreshes, calls 1 to 6811560 return the cached value, and the call at count
        // 6811561 refreshes again.
        int i = callCount;
        int i2 = i % 6811561;
        callCount = i + 1;
        if (i2 != 0) {
            return uptimeKey;
        }
        // The long uptime is cast to int, keeping only its low 32 bits.
        uptimeKey = (int) Process.getStartUptimeMillis();
        return uptimeKey;
    }
}
