/*
 * Hands each Throwable it receives to OffersPresenter.handleError, together with the offers
 * presenter given at construction.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorForwardConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private OffersPresenter presenter;

    public ErrorForwardConsumer(OffersPresenter offersPresenter) {
        this.presenter = offersPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // branchState is never assigned here and stays 0, so step is always 115. branchSeed
        // becomes 115, and the odd step leads to the call below.
        int step = branchState + 115;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            OffersPresenter.handleError(this.presenter, (Throwable) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Throwable argument fails the cast with ClassCastException before handleError runs.
        OffersPresenter.handleError(this.presenter, (Throwable) obj);
        // nextStep is always 0 + 97 = 97, which is odd, so branchSeed ends at 97 and the method
        // returns normally.
        int nextStep = branchState + 97;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
