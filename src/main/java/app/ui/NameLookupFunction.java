/*
 * Maps a String to the PendingResult of ItemController2.lookupName for the stored controller.
 */
package app.ui;

public final class NameLookupFunction implements ValueFunction {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ItemController2 controller;

    public NameLookupFunction(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchSeed + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        // The cast lets null through to lookupName unchanged, while any non-String argument throws
        // ClassCastException.
        PendingResult result = ItemController2.lookupName(controller, (String) obj);
        // The counters only feed each other. The first call gives step 48 and nextStep 101.
        int nextStep = branchCounter + 53;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
