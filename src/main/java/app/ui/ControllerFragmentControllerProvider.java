/*
 * Supplies a ControllerFragment's Controller on demand, asking the fragment again on each invoke.
 */
package app.ui;

public final class ControllerFragmentControllerProvider implements Supplier5 {
    private static int flowCounter = 1;
    private static int flowState;
    private ControllerFragment controllerFragment;

    public ControllerFragmentControllerProvider(ControllerFragment controllerFragment) {
        this.controllerFragment = controllerFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // These counters only update flowState and never reach the returned value.
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Looked up through ControllerFragment.getController on every invoke, so the result
        // reflects the fragment at call time.
        Controller controller = ControllerFragment.controllerOf(controllerFragment);
        int i3 = flowCounter + 47;
        flowState = i3 % 128;
        // flowCounter is never reassigned, so i3 is 1 + 47 = 48 and this branch is not taken.
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return controller;
    }
}
