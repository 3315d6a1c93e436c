/*
 * Maps a StopLocation to the PendingResult from ItemController2.dispatch, passing the controller,
 * binding and stop as arguments with keys from four different sources. A static helper samples the
 * process start uptime and caches it between refreshes.
 */
package app.ui;

public final class ArrayInvoker implements ValueFunction {
    public static int cachedSeed;
    private static int branchSeed = 1;
    public static int seedCalls;
    private static int branchCounter;
    private ItemController2 controller;
    private ActivityMainBinding binding;

    // Refreshes the cached value once every 5668262 calls.
    public static int startUptimeSeed() {
        // seedCalls starts at 0, so the first call samples the uptime, and the next 5668261 calls
        // return the cached value.
        int calls = seedCalls;
        int phase = calls % 5668262;
        seedCalls = calls + 1;
        if (phase != 0) {
            return cachedSeed;
        }
        // getStartUptimeMillis returns a long, and the int cast keeps only its low 32 bits.
        return cachedSeed = (int) android.os.Process.getStartUptimeMillis();
    }

    public ArrayInvoker(ItemController2 controller, ActivityMainBinding binding) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchSeed + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        // An argument that is not a StopLocation fails this cast with ClassCastException before
        // any key is drawn.
        Object[] args = {controller, binding, (StopLocation) obj};
        int trailingKey = CallKeys.key();
        int leadingKey = KeyRegistry.current.key();
        int middleKey = ProcessIdentity2.key();
        // branchSeed is never written in this class and stays 1, so step is 48 and nextStep 82,
        // and neither parity is read.
        PendingResult result = (PendingResult) ItemController2.dispatch(leadingKey, args, KeyTable$5.key(), -2061076296, 2061076309, middleKey, trailingKey);
        int nextStep = branchSeed + 81;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
