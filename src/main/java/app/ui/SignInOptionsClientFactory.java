/*
 * Builds a SignInServiceClient from GoogleSignInOptions passed as the untyped options object, and
 * reports which scopes those options imply.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collections;
import java.util.List;

final class SignInOptionsClientFactory extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        return new SignInServiceClient(context, looper, clientConfig, googleSignInOptions, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final List getImpliedScopes(Object obj) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        // Null options imply no scopes, so an empty list comes back and the options are never
        // called into.
        if (googleSignInOptions == null) {
            return Collections.emptyList();
        }
        // The implied scopes come from the options' RemoteActionCompatParcelizer method, and the
        // list is returned as that method gives it.
        return googleSignInOptions.RemoteActionCompatParcelizer();
    }
}
