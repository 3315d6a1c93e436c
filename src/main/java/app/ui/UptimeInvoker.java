/*
 * Kotlin one-argument function that passes its argument, with the InvokeTarget captured at
 * construction, to InvokeTarget.dispatch; it also caches the process start uptime in static
 * fields.
 */
package app.ui;

import android.os.Process;
import kotlin.jvm.functions.Function1;

public final class UptimeInvoker implements Function1 {
    public static int callCount = 0;
    public static int startUptime = 0;
    private InvokeTarget source;

    // Returns the cached process start uptime, refreshing it once every 8217885 calls.
    public static int currentUptime() {
        int count = callCount;
        // Refresh depends on the count before incrementing: count 0 reads the system value, counts
        // 1 to 8217884 reuse the cache, count 8217885 reads again.
        int remainder = count % 8217885;
        callCount = count + 1;
        if (remainder != 0) {
            return startUptime;
        }
        return startUptime = (int) Process.getStartUptimeMillis();
    }

    public UptimeInvoker(InvokeTarget invokeTarget) {
        this.source = invokeTarget;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object[] args = {this.source, obj};
        return InvokeTarget.dispatch(CallToken.current(), 467461539, TransformedResultImpl.get(),
                IconChanger.instance.current(), -467461536,
                CallKeys.Base.value(), args);
    }
}
