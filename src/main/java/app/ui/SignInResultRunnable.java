/*
 * Handles a sign-in response on the handler thread. If either the sign-in result or the
 * account-resolution result fails, it reports that failure to the coordinator's listener.
 * Otherwise it reports the account and scopes. In every case it disconnects the client afterwards.
 */
package app.ui;

import android.util.Log;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

final class SignInResultRunnable implements Runnable {
    final SignInCoordinator coordinator;
    final SignInResponse2 response;

    SignInResultRunnable(SignInCoordinator sc, SignInResponse2  resp) {
        this.coordinator = sc;
        this.response = resp;
    }

    @Override
    public final void run() {
        ConnectionResult result = response.getConnectionResult();
        if(!result.isSuccess()) {
            coordinator.mListener.onSignInFailed(result);
        } else {
            // A successful sign-in must carry a resolve-account response, and checkNotNull throws
            // if it is missing.
            ResolveAccountRecord record = Preconditions.checkNotNull(response.getResolveAccountResponse());
            result = record.getConnectionResult();
            if (!result.isSuccess()) {
                String s = String.valueOf(String.valueOf(result));
                Exception e = new Exception();
                Log.wtf("SignInCoordinator", (new StringBuilder(s.length() + 46)).append("Sign-in succeeded with resolve account failure: ").append(s).toString(), e);
                coordinator.mListener.onSignInFailed(result);
                coordinator.mClient.disconnect();
                // Returns right after disconnecting, so the client is not disconnected a second
                // time below.
                return;
            } else {
                coordinator.mListener.onSignInSucceeded(record.getAccount(), coordinator.mScopes);
            }
        }

        coordinator.mClient.disconnect();
    }
}
