/*
 * Adapts ItemController2.supplySource into a Supplier5 for the stored LazyHolder, returning its
 * PendingResult.
 */
package app.ui;

public final class SourceSupplier implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private LazyHolder holder;

    public SourceSupplier(LazyHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is never written, so each call computes step 59 and nextStep 117, and no
        // branch uses them.
        int step = branchCounter + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        PendingResult result = ItemController2.supplySource(holder);
        int nextStep = branchCounter + 117;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
