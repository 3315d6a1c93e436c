/*
 * Adapts the static ItemController2.supplyExtraBinder into a Supplier5, and holds no instance
 * state.
 */
package app.ui;

public final class ExtraBinderSupplier implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter stays 0, so step is 83, which is odd, and the value is returned.
        int step = branchCounter + 83;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ItemController2.supplyExtraBinder();
            throw null;
        }
        return ItemController2.supplyExtraBinder();
    }
}
