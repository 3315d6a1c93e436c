/*
 * Passes each Boolean it receives, with the offers presenter given at construction, to
 * OffersPresenter.onFlagChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class FlagForwardConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private OffersPresenter presenter;

    public FlagForwardConsumer(OffersPresenter offersPresenter) {
        this.presenter = offersPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // On the first call, 0 + 67 = 67 becomes branchSeed. Because branchState stays even, step
        // is odd and the else branch makes the call.
        int step = branchState + 67;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            OffersPresenter.onFlagChanged(this.presenter, (Boolean) obj);
            int trap = 83 / 0;
        } else {
            OffersPresenter.onFlagChanged(this.presenter, (Boolean) obj);
        }
        // On the first call this is 67 + 53 = 120, which becomes branchState. It is even again,
        // since an odd branchSeed plus 53 is even.
        int nextStep = branchSeed + 53;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
