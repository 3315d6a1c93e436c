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
        // maxMemory is a long, and the int cast keeps the low 32 bits, so Long.MAX_VALUE (no
        // limit) becomes -1 and 4294967296 becomes 0.
        return cachedSeed = (int) Runtime.getRuntime().maxMemory();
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
