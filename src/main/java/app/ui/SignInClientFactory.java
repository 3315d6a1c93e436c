/*
 * Builds a CredentialSaveClient from CredentialSaveOptions passed as the untyped options object.
 * It also keeps a static counter for nextSequenceId, which caches a value taken from
 * Process.getStartElapsedRealtime().
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class SignInClientFactory extends ApiSpec.ClientBuilder {
    public static int sequenceValue;
    public static int counter;

    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Options of any other type throw ClassCastException here.
        CredentialSaveOptions credentialSaveOptions = (CredentialSaveOptions) obj;
        return new CredentialSaveClient(context, looper, clientConfig, credentialSaveOptions, connectionCallbacks, onConnectionFailedListener);
    }

    // Refreshes the cached process start time once every 9751765 calls.
    public static int nextSequenceId() {
        int i = counter;
        int i2 = i % 9751765;
        counter = i + 1;
        // counter starts at zero, so the first call fills sequenceValue. The int cast keeps only
        // the low 32 bits of the long.
        if (i2 == 0) {
            sequenceValue = (int) android.os.Process.getStartElapsedRealtime();
        }
        return sequenceValue;
    }
}
