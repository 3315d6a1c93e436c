/*
 * Hands each Boolean it receives, together with the checkout presenter given at construction, to
 * CheckoutPresenter.onStateChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ChangeConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private CheckoutPresenter presenter;

    public ChangeConsumer(CheckoutPresenter checkoutPresenter) {
        this.presenter = checkoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // Only branchSeed is written here, so branchState keeps its default 0. That makes step 93
        // and branchSeed 93, and the odd step leads to the call below.
        int step = branchState + 93;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            CheckoutPresenter.onStateChanged(this.presenter, (Boolean) obj);
            throw null;
        }
        // A non-Boolean argument fails the cast with ClassCastException before the presenter is
        // called; a null passes the cast.
        CheckoutPresenter.onStateChanged(this.presenter, (Boolean) obj);
        // nextStep is always 0 + 89 = 89, and it is stored in branchSeed.
        int nextStep = branchState + 89;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
