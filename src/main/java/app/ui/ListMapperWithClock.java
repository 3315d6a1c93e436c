/*
 * Adapts FleetViewModel.toDetailList into a Kotlin function from Callback7 to List, and offers
 * elapsedCpuTime, a throttled read of the process CPU time.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;


public final class ListMapperWithClock implements Function1 {
    public static int cpuTimeCalls;
    public static int cachedCpuTime;
    private static int state;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = state;
        int i2 = i + 121;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        List list = FleetViewModel.toDetailList((Callback7) obj);
        int i4 = nextState + 5;
        state = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    // Reads the process CPU time once every 6563984 calls; other calls return the cached value.
    public static int elapsedCpuTime() {
        // The first call (count 0) always reads the clock; cachedCpuTime is 0 before that. The
        // cast keeps only the low 32 bits of the millisecond value.
        int i = cpuTimeCalls;
        int i2 = i % 6563984;
        cpuTimeCalls = i + 1;
        if (i2 == 0) {
            cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        }
        return cachedCpuTime;
    }
}
