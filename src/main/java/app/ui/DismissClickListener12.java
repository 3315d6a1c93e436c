/*
 * Forwards each click to CartPresenter.handleDismissClick with the cart presenter given at
 * construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener12 implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private CartPresenter presenter;

    public DismissClickListener12(CartPresenter cartPresenter) {
        this.presenter = cartPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // On the first click, branchState 0 gives step 19, which is stored in branchSeed.
        // branchState is kept even, so step is odd and control reaches the call below.
        int step = branchState + 19;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            CartPresenter.handleDismissClick(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        CartPresenter.handleDismissClick(this.presenter);
        // On the first click this is 19 + 121 = 140, so branchState becomes 12. An odd branchSeed
        // plus 121 is even, which keeps branchState even and skips the branch.
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
