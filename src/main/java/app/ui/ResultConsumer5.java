/*
 * Forwards each Boolean it receives, with the checkout presenter given at construction, to
 * CheckoutPresenter.onResult.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ResultConsumer5 implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private CheckoutPresenter presenter;

    public ResultConsumer5(CheckoutPresenter checkoutPresenter) {
        this.presenter = checkoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // On the first call, 1 + 87 = 88 becomes branchState. onResult runs before any branch.
        int step = branchSeed + 87;
        branchState = step % 128;
        int parity = step % 2;
        CheckoutPresenter.onResult(this.presenter, (Boolean) obj);
        // On the first call this is 88 + 37 = 125, which becomes branchSeed. An even branchState
        // plus 37 is odd, so the method returns and branchSeed stays odd, which keeps the next
        // step even.
        int nextStep = branchState + 37;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
