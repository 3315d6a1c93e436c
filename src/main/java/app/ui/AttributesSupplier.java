/*
 * Adapts ItemController2.supplyAttributes into a no-argument Supplier5 for the stored controller,
 * returning its PendingResult.
 */
package app.ui;

public final class AttributesSupplier implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;

    public AttributesSupplier(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is never written and stays 0, so step is 61, which is odd, and the else
        // branch makes the call. branchSeed ends at 105.
        int step = branchCounter + 61;
        branchSeed = step % 128;
        PendingResult result;
        if (step % 2 == 0) {
            result = ItemController2.supplyAttributes(controller);
            int trap = 94 / 0;
        } else {
            result = ItemController2.supplyAttributes(controller);
        }
        int nextStep = branchCounter + 105;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
