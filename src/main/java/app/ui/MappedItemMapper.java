package app.ui;

import kotlin.jvm.functions.Function1;


/**
 * Maps a Callback7 argument to its MappedItem through FleetViewModel.toMappedItem.
 */
public final class MappedItemMapper implements Function1 {
    public static int maxMemoryCalls;
    private static int state;
    public static int cachedMaxMemory;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object obj) {
        // Both counters stay within 0..127 because every update is reduced modulo 128; for
        // example, state 100 plus 101 gives nextState 73.
        int i = state;
        int i2 = i + 101;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        Callback7 callback7 = (Callback7) obj;
        if (i3 == 0) {
            FleetViewModel.toMappedItem(callback7);
            throw null;
        }
        MappedItem mappedItem = FleetViewModel.toMappedItem(callback7);
        int i4 = nextState;
        int i5 = i4 + 57;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            return mappedItem;
        }
        throw null;
    }

    // Reads the maximum heap size once every 8690112 calls; other calls return the cached value.
    public static int maxMemory() {
        int i = maxMemoryCalls;
        int i2 = i % 8690112;
        maxMemoryCalls = i + 1;
        if (i2 == 0) {
            // The long heap size is held at Integer.MAX_VALUE and narrowed to int.
            cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        }
        return cachedMaxMemory;
    }
}
