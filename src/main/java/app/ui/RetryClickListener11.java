/*
 * Forwards each click to LoginPresenter2.handleRetryClick with the login presenter given at
 * construction; the clicked view is not read.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener11 implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private LoginPresenter2 presenter;

    public RetryClickListener11(LoginPresenter2 loginPresenter2) {
        this.presenter = loginPresenter2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // branchSeed is only read and stays 1, so step is always 114 and branchState becomes 114.
        // The even step sends control to the else branch, which calls the handler.
        int step = branchSeed + 113;
        branchState = step % 128;
        if (step % 2 != 0) {
            LoginPresenter2.handleRetryClick(this.presenter);
            int trap = 88 / 0;
        } else {
            LoginPresenter2.handleRetryClick(this.presenter);
        }
        // nextStep is always 1 + 101 = 102, which becomes branchState after each click.
        int nextStep = branchSeed + 101;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
