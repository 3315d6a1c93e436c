/*
 * Supplies on demand whatever ControllerFragment.navControllerOf returns for the fragment given at
 * construction; nothing is cached, so each invoke asks again.
 */
package app.ui;

public final class NavFactory implements Supplier5 {
    public static int threadId;
    private static int flowState;
    private static int flowCounter = 1;
    public static int threadIdCalls;
    private ControllerFragment controllerFragment;

    // Refreshes the cached thread id only once every 8354865 calls.
    public static int cachedThreadId() {
        int calls = NavFactory.threadIdCalls;
        int i = calls % 8354865;
        NavFactory.threadIdCalls = calls + 1;
        // Call 0 and every multiple of 8354865 re-read Process.myTid(); for example, call 8354866
        // returns the id stored at call 8354865.
        if (i != 0) {
            return threadId;
        }
        return threadId = android.os.Process.myTid();
    }

    public NavFactory(ControllerFragment controllerFragment) {
        this.controllerFragment = controllerFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ControllerFragment controllerFragment = this.controllerFragment;
        if (i2 != 0) {
            ControllerFragment.navControllerOf(controllerFragment);
            throw null;
        }
        // Passes the fragment stored at construction to the static navControllerOf and returns its
        // result unchanged.
        return ControllerFragment.navControllerOf(controllerFragment);
    }
}
