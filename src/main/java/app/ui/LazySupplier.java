/*
 * Produces, on each invoke call, the value that CheckoutPresenter.provideValue returns for the
 * checkout presenter given at construction.
 */
package app.ui;

public final class LazySupplier implements Producer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private CheckoutPresenter presenter;

    public LazySupplier(CheckoutPresenter checkoutPresenter) {
        this.presenter = checkoutPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never reassigned, so step is always 108 and branchState becomes 108.
        // Parity is 0, which skips the branch and returns the presenter's value.
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        CheckoutPresenter checkoutPresenter = this.presenter;
        if (parity != 0) {
            CheckoutPresenter.provideValue(checkoutPresenter);
            throw null;
        }
        return CheckoutPresenter.provideValue(checkoutPresenter);
    }
}
