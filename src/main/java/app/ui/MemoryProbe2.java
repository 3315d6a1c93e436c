package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MemoryProbe2 implements Function1 {
    public static int cachedMemory = 0;
    public static int calls = 0;

    // Reads the runtime's total memory only once every 7558581 calls and returns the cached value otherwise.
    public static int memory() {
        // Call 0 reads the memory, calls 1 to 7558580 reuse that value, and call 7558581 reads it
        // again.
        int index = calls % 7558581;

        calls++;

        if (index != 0) {
            return cachedMemory;
        }

        // totalMemory returns a long, held at Integer.MAX_VALUE before the cast, so above
        // 2147483647 bytes the cached value is 2147483647.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    @Override
    public final Object invoke(Object p1) {
        // The input must be a Request or null.
        Object[] values = {(Request) p1};
        int identity = ProcessSource.source.identity();
        int session = PlatformInfo.sessionId();
        int clock = ClockSource.fetch();
        int index = IndexedValue.next();
        return (Unit) Repository.dispatch(clock, 1809676876, values, -1809676866, index, identity, session);
    }

}
