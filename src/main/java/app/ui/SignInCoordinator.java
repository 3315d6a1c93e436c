/*
 * Drives one sign-in attempt. connect builds a sign-in client from the settings, then either posts
 * a cancellation notice right away when there are no scopes or connects the client. Once
 * connected, the client is asked to sign in, and the result comes back through onSignInComplete
 * and is handled on the handler's thread by SignInResultRunnable. The most recently passed
 * StatusListener receives failure, suspension and success.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class SignInCoordinator extends BaseSignInCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final Api.ClientBuilder CLIENT_BUILDER = SignInApis.CLIENT_BUILDER;
    private final Context mContext;
    private final Handler mHandler;
    private final ClientSettings3 mSettings;
    /**
     * Read once from the settings in the constructor. A null or empty set means connect skips the
     * connection and posts a cancellation instead.
     */
    final Set mScopes;
    private final Api.ClientBuilder mClientBuilder;
    SignInClient mClient;
    StatusListener mListener;

    public SignInCoordinator(Context context, Handler handler, ClientSettings3 settings) {
        mContext = context;
        mHandler = handler;
        mSettings = Preconditions.checkNotNull(settings, "ClientSettings must not be null");
        mScopes = settings.getScopes();
        mClientBuilder = CLIENT_BUILDER;
    }

    public final void cancel() {
        if (mClient != null) {
            mClient.disconnect();

        }

    }

    public final void connect(app.ui.StatusListener statusListener) {
        // Any earlier client is disconnected first, so only one attempt is live at a time.
        if (mClient != null) {
            mClient.disconnect();
        }
        // The session id is this coordinator's identity hash, which ties the client settings to
        // this instance.
        mSettings.setSessionId(Integer.valueOf(System.identityHashCode(this)));
        mClient = (SignInClient) mClientBuilder.buildClient(mContext, mHandler.getLooper(), mSettings, mSettings.getOptions(), this, this);
        mListener = statusListener;
        if(mScopes == null || mScopes.isEmpty()) {
            mHandler.post(new CanceledNotifyRunnable(this));
        } else {
            mClient.connect();
        }
    }

    @Override
    public final void onSignInComplete(SignInResponse2  signInResponse2) {
        SignInResultRunnable runnable = new SignInResultRunnable(this, signInResponse2);
        // Posted instead of run inline, so the listener calls happen on the handler's looper.
        mHandler.post(runnable);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        mClient.signIn(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult b) {
        mListener.onSignInFailed(b);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        mListener.onSuspended(i);
    }

    static StatusListener getListener(SignInCoordinator sc) {
        return sc.mListener;
    }
}
