package app.ui;

import java.util.Map;

public final class MapConsumer2 implements setTextAppearance {
    public static int cachedMemory;
    public static int callCount;
    // Counters driving the opaque branch checks.
    private static int secondCounter;
    private static int firstCounter = 1;
    private ViagemFragment fragment;

    // Re-reads the total memory only once every 6069540 calls.
    public static int cachedTotalMemory() {
        int calls = callCount;
        // Call 0 and every 6069540th call after it read fresh.
        int slot = calls % 6069540;
        callCount = calls + 1;
        if (slot != 0) {
            return cachedMemory;
        }
        // The byte count returned by totalMemory is held at Integer.MAX_VALUE before the cast.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    public MapConsumer2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void read(Object value) {
        int i = 2 % 2;
        int next = firstCounter + 5;
        secondCounter = next % 128;
        int parity = next % 2;
        // A value that is not a Map throws ClassCastException here. A null value passes the cast.
        ViagemFragment.onMapReceived(fragment, (Map) value);
        int after = secondCounter + 121;
        firstCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 16 / 0;
        }
    }
}
