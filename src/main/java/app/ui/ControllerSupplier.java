/*
 * Supplies a bottom sheet's Controller on demand: invoke passes the BaseControllerBottomSheet
 * given at construction to the static controllerOf and returns its result, with no caching between
 * calls.
 */
package app.ui;

public final class ControllerSupplier implements Supplier5 {
    public static int threadIdCalls;
    private static int flowCounter = 1;
    public static int threadId;
    private static int flowState;
    private BaseControllerBottomSheet controller;

    // Refreshes the cached thread id only once every 5672922 calls.
    public static int cachedThreadId() {
        int i = threadIdCalls;
        int i1 = i % 5672922;
        threadIdCalls = i + 1;
        // Call 0 always refreshes; calls 1 through 5672921 return the id stored then, and call
        // 5672922 reads Process.myTid() again.
        if (i1 != 0) {
            return threadId;
        }
        return threadId = android.os.Process.myTid();
    }

    public ControllerSupplier(BaseControllerBottomSheet baseControllerBottomSheet) {
        this.controller = baseControllerBottomSheet;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Controller controller = BaseControllerBottomSheet.controllerOf(this.controller);
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return controller;
    }
}
