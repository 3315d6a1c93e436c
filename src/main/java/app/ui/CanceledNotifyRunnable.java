/*
 * Runnable that reports a connection failure, a ConnectionResult with error code 4, to the
 * listener held by the given SignInCoordinator.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;

final class CanceledNotifyRunnable implements Runnable {
    final SignInCoordinator signIn;

    CanceledNotifyRunnable(SignInCoordinator signIn) {
        this.signIn = signIn;
    }

    @Override
    public final void run() {
        SignInCoordinator.getListener(this.signIn).onFailed(new ConnectionResult(4));
    }
}
