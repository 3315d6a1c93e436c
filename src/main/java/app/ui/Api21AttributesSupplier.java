/*
 * Adapts ItemController2.supplyApi21Attributes into a no-argument Supplier5 for the controller
 * given at construction, returning its PendingResult.
 */
package app.ui;

public final class Api21AttributesSupplier implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;

    public Api21AttributesSupplier(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter starts at 0 and is only ever set to an odd branchSeed plus 111, which is
        // even, so step is always odd and the else branch runs. The first call gives step 123 and
        // nextStep 234, leaving branchCounter at 106.
        int step = branchCounter + 123;
        branchSeed = step % 128;
        PendingResult result;
        if (step % 2 == 0) {
            result = ItemController2.supplyApi21Attributes(controller);
            int trap = 99 / 0;
        } else {
            result = ItemController2.supplyApi21Attributes(controller);
        }
        int nextStep = branchSeed + 111;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
        return result;
    }
}
