/*
 * Passes each Boolean it receives, with the login presenter given at construction, to
 * LoginPresenter2.onToggleChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ToggleConsumer3 implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private LoginPresenter2 presenter;

    public ToggleConsumer3(LoginPresenter2 loginPresenter2) {
        this.presenter = loginPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // branchState is never assigned and stays 0, so step is always 23. branchSeed becomes 23
        // and parity is 1, which sends control to the else branch.
        int step = branchState + 23;
        branchSeed = step % 128;
        int parity = step % 2;
        LoginPresenter2 loginPresenter = this.presenter;
        // The cast runs before either branch, so a non-Boolean argument throws ClassCastException
        // and onToggleChanged is not called.
        Boolean value = (Boolean) obj;
        if (parity == 0) {
            LoginPresenter2.onToggleChanged(loginPresenter, value);
            int trap = 47 / 0;
        } else {
            LoginPresenter2.onToggleChanged(loginPresenter, value);
        }
    }
}
