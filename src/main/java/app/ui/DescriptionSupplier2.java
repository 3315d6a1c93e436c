/*
 * Adapts ItemController2.supplyDescription into a no-argument Supplier5 for the stored controller,
 * returning whatever it yields.
 */
package app.ui;

public final class DescriptionSupplier2 implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;

    public DescriptionSupplier2(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is never written and stays 0, so step is 95 and parity is 1, and the call
        // goes through the return statement.
        int step = branchCounter + 95;
        branchSeed = step % 128;
        int parity = step % 2;
        ItemController2 target = controller;
        if (parity == 0) {
            ItemController2.supplyDescription(target);
            throw null;
        }
        return ItemController2.supplyDescription(target);
    }
}
