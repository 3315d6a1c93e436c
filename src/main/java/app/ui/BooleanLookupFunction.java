/*
 * Maps a Boolean to the PendingResult of ItemController2.lookupBoolean for the stored controller.
 */
package app.ui;

public final class BooleanLookupFunction implements ValueFunction {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    public BooleanLookupFunction(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        // booleanValue unboxes the argument, so null throws NullPointerException and a non-Boolean
        // throws ClassCastException before the lookup runs.
        PendingResult result = ItemController2.lookupBoolean(controller, ((Boolean) obj).booleanValue());
        // The two counters feed each other and no branch reads them. The first call gives step 12
        // and leaves branchSeed at 15.
        int nextStep = branchCounter + 3;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
