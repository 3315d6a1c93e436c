/*
 * A Runnable that, when run, passes the fragment and two Lazy controllers captured at construction
 * to runWithControllers. It keeps no result.
 */
package app.ui;

public final class ViewTask implements Runnable {
    private static int nextSlot;
    private static int slot = 1;

    private ViagemFragment fragment;
    private Lazy controller;
    private Lazy otherController;

    public ViewTask(ViagemFragment fragment, Lazy controller, Lazy otherController) {
        this.fragment = fragment;
        this.controller = controller;
        this.otherController = otherController;
    }

    @Override
    public final void run() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 61) % 128;

        ViagemFragment.runWithControllers(fragment, controller, otherController);
        slot = (nextSlot + 95) % 128;
        // nextSlot is not written here and stays 0, so 0 + 95 = 95 is odd and run returns after
        // the call.
        if ((nextSlot + 95) % 2 == 0) {
            int noop = 32 / 0;
        }
    }
}
