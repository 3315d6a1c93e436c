/*
 * Adapts the static ItemController2.supplySessionToken into a Supplier5, returning its
 * PendingResult.
 */
package app.ui;

public final class SessionTokenSupplier implements Supplier5 {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchSeed is never written and stays 1. Step is 104, which is even, so the else branch
        // makes the call, and nextStep is 56, also even, so result is returned.
        int step = branchSeed + 103;
        branchCounter = step % 128;
        PendingResult result;
        if (step % 2 != 0) {
            result = ItemController2.supplySessionToken();
            int trap = 44 / 0;
        } else {
            result = ItemController2.supplySessionToken();
        }
        int nextStep = branchSeed + 55;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
