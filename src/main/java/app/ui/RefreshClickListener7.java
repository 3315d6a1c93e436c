/*
 * Forwards each click to OffersPresenter.handleRefreshClick with the offers presenter given at
 * construction; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class RefreshClickListener7 implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private OffersPresenter presenter;

    public RefreshClickListener7(OffersPresenter offersPresenter) {
        this.presenter = offersPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // No branch reads the counters, so every click reaches the handler. On the first click
        // branchState gets 1 + 35 = 36, and then 36 + 97 = 133 is stored as 5 in branchSeed.
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
        OffersPresenter.handleRefreshClick(this.presenter);
        int nextStep = branchState + 97;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
