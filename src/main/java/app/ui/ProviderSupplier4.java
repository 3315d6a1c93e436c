/*
 * Returns, on each invoke call, the value from the static OffersPresenter.provideDefault; it holds
 * no presenter of its own.
 */
package app.ui;

public final class ProviderSupplier4 implements Producer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is only read, so step is always 34 and branchState becomes 34. The even step
        // leads to the call below, after which branchState is set to 14.
        int step = branchSeed + 33;
        branchState = step % 128;
        if (step % 2 != 0) {
            OffersPresenter.provideDefault();
            ((Object) null).hashCode();
            throw null;
        }
        Object value = OffersPresenter.provideDefault();
        int nextStep = branchSeed + 13;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
