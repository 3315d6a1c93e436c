/*
 * Forwards each click to LoginPresenter2.handleCancelClick with the login presenter given at
 * construction; the clicked view is not used, and the static counters are shared by every
 * instance.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener8 implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private LoginPresenter2 presenter;

    public CancelClickListener8(LoginPresenter2 loginPresenter2) {
        this.presenter = loginPresenter2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // Only its initializer sets branchSeed, so it stays 1 and step is always 26. branchState
        // becomes 26, and the even step goes on to the call below.
        int step = branchSeed + 25;
        branchState = step % 128;
        if (step % 2 != 0) {
            LoginPresenter2.handleCancelClick(this.presenter);
            throw null;
        }
        LoginPresenter2.handleCancelClick(this.presenter);
        // nextStep is always 1 + 51 = 52, which leaves branchState at 52 after each click.
        int nextStep = branchSeed + 51;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
