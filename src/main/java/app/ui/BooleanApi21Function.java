/*
 * Maps a Boolean to the PendingResult of ItemController2.lookupBooleanApi21 for the stored
 * controller. A static helper caches a thread id from Process.myTid between refreshes.
 */
package app.ui;

public final class BooleanApi21Function implements ValueFunction {
    public static int seedCalls;
    private static int branchSeed = 1;
    public static int cachedSeed;
    private static int branchCounter;
    private ItemController2 controller;

    // Refreshes the cached value once every 9833758 calls.
    public static int threadIdSeed() {
        // The first call, with seedCalls at 0, samples myTid. The cached id belongs to whichever
        // thread made that sampling call, and every caller gets it until the count reaches the
        // next multiple of 9833758.
        int calls = seedCalls;
        int phase = calls % 9833758;
        seedCalls = calls + 1;
        if (phase != 0) {
            return cachedSeed;
        }
        return cachedSeed = android.os.Process.myTid();
    }

    public BooleanApi21Function(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchSeed = step % 128;
        int parity = step % 2;
        // The argument is cast but not unboxed, so a null argument reaches lookupBooleanApi21 as
        // null.
        PendingResult result = ItemController2.lookupBooleanApi21(controller, (Boolean) obj);
        // branchCounter is never written and stays 0, so nextStep is 63, which is odd, and result
        // is returned.
        int nextStep = branchCounter + 63;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
