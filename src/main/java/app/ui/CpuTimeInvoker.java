package app.ui;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CpuTimeInvoker
implements Function2 {
    public static int cpuTimeCallCount;
    private static int guardCount = 1;
    private static int guardState;
    public static int cpuTimeCache;
    private ItemController controller;

    /**
     * Reads CPU time on the first call and on every 6939936th call after it. getElapsedCpuTime is
     * in milliseconds, so the int cast wraps after about 24.8 days (2^31 ms) of CPU time.
     */
    public static int readCpuTime() {
        int callCount = cpuTimeCallCount;
        int remainder = callCount % 6939936;
        cpuTimeCallCount = callCount + 1;
        if (remainder != 0) {
            return cpuTimeCache;
        }
        return cpuTimeCache = (int) android.os.Process.getElapsedCpuTime();
    }

    public CpuTimeInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 119;
        guardState = step % 128;
        int parity = step % 2;
        ItemController controller = this.controller;
        String name = (String) object;
        // guardCount is never written, so step is always 120 and parity 0. Only this branch
        // returns.
        if (parity == 0) {
            Object[] args = {controller, name, (Bundle) object2};
            int gaugeValue = KeySource.nextKey();
            int tickerValue = KeySource.nextKey();
            int meterValue = KeySource.nextKey();
            // Gauge is read twice, once before and once inside the call. dispatch takes them in a
            // different order from the sampling.
            return (Unit) ItemController.dispatch(tickerValue, args, KeySource.nextKey(), -1606857652, 1606857656, meterValue, gaugeValue);
        }
        Object[] args = {controller, name, (Bundle) object2};
        int gaugeValue = KeySource.nextKey();
        int tickerValue = KeySource.nextKey();
        int meterValue = KeySource.nextKey();
        Unit unit = (Unit) ItemController.dispatch(tickerValue, args, KeySource.nextKey(), -1606857652, 1606857656, meterValue, gaugeValue);
        ((Object) null).hashCode();
        throw null;
    }
}
