/*
 * Forwards each Throwable it receives, with the login presenter given at construction, to
 * LoginPresenter2.handleError.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class FailureConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private LoginPresenter2 presenter;

    public FailureConsumer(LoginPresenter2 loginPresenter2) {
        this.presenter = loginPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // No branch depends on the counters, so handleError runs whenever the cast succeeds. On
        // the first call branchState gets 1 + 89 = 90, and then 90 + 59 = 149 is stored as 21 in
        // branchSeed.
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
        LoginPresenter2.handleError(this.presenter, (Throwable) obj);
        int nextStep = branchState + 59;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
