package app.ui;

/**
 * Supplies ItemController2's default result; no per-instance state is kept.
 */
public final class MaxMemorySupplier implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;
    public static int cachedSeed;
    public static int seedCalls;

    // Refreshes the cached value once every 9249211 calls.
    public static int maxMemorySeed() {
        int calls = seedCalls;
        int phase = calls % 9249211;
        seedCalls = calls + 1;
        if (phase != 0) {
            return cachedSeed;
        }
        // maxMemory is a long, held at Integer.MAX_VALUE before the int cast, so Long.MAX_VALUE
        // (no limit) and 4294967296 become Integer.MAX_VALUE.
        return cachedSeed = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 39;
        branchCounter = step % 128;
        int parity = step % 2;
        PendingResult result = ItemController2.supplyDefaultResult();
        int nextStep = branchSeed + 57;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
