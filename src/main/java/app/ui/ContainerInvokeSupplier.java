/*
 * Function1 that passes its argument, cast to AllowMonitoring, with the stored activity to
 * ContainerActivity.setMonitoring and returns the resulting Unit. A static helper caches the
 * process start time, read through android.os.Process, for all callers.
 */
package app.ui;

import android.os.Process;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerInvokeSupplier implements Function1 {
    public static int startTime;
    public static int callCount;
    private static int index = 1;
    private static int seq;
    private ContainerActivity activity;

    // Reads the process start time once every 9466340 calls and returns the cached one otherwise.
    public static int nextStartTime() {
        // Call 0 reads the value and the next 9466339 calls return the cache; the cast cuts the
        // long elapsed-realtime milliseconds down to an int.
        int count = callCount;
        int remainder = count % 9466340;
        callCount = count + 1;
        if (remainder != 0) {
            return startTime;
        }
        return startTime = (int) Process.getStartElapsedRealtime();
    }

    public ContainerInvokeSupplier(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object monitoring) {
        int zero = 2 % 2;
        int step = index + 55;
        seq = step % 128;
        int parity = step % 2;
        Unit result = ContainerActivity.setMonitoring(activity, (AllowMonitoring) monitoring);
        int nextStep = index + 27;
        seq = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
