/*
 * Maps a Request4 to the PendingResult of ItemController2.invokeResult, passing the stored
 * controller and LazyHolder. A static helper caches the process start elapsed-realtime value
 * between refreshes.
 */
package app.ui;

public final class ResultInvoker5 implements ValueFunction {
    private static int branchSeed = 1;
    public static int seedCalls;
    private static int branchCounter;
    public static int cachedSeed;
    private ItemController2 controller;
    private LazyHolder holder;

    // Refreshes the cached value once every 5252547 calls.
    public static int startElapsedSeed() {
        // On the first call seedCalls is 0, so the value is sampled, and calls up to the next
        // multiple of 5252547 reuse it.
        int calls = seedCalls;
        int phase = calls % 5252547;
        seedCalls = calls + 1;
        if (phase != 0) {
            return cachedSeed;
        }
        // getStartElapsedRealtime returns a long, and the cast keeps only its low 32 bits.
        return cachedSeed = (int) android.os.Process.getStartElapsedRealtime();
    }

    public ResultInvoker5(ItemController2 controller, LazyHolder holder) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // branchSeed is never written and stays 1, so step is 74 and parity is 0, and the call
        // goes through the return statement.
        int step = branchSeed + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2 target = controller;
        if (parity != 0) {
            ItemController2.invokeResult(target, holder, (Request4) obj);
            throw null;
        }
        return ItemController2.invokeResult(target, holder, (Request4) obj);
    }
}
