/*
 * Routes each Throwable it receives to CheckoutPresenter.handleError, along with the checkout
 * presenter given at construction.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class FaultConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private CheckoutPresenter presenter;

    public FaultConsumer(CheckoutPresenter checkoutPresenter) {
        this.presenter = checkoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // On the first call, 0 + 87 = 87 becomes branchSeed. branchState is kept even, so step is
        // odd and control goes to the call below.
        int step = branchState + 87;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            CheckoutPresenter.handleError(this.presenter, (Throwable) obj);
            ((Object) null).hashCode();
            throw null;
        }
        CheckoutPresenter.handleError(this.presenter, (Throwable) obj);
        // On the first call this is 87 + 31 = 118, which becomes branchState. An odd branchSeed
        // plus 31 is even, which keeps branchState even and lets the method return.
        int nextStep = branchSeed + 31;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
