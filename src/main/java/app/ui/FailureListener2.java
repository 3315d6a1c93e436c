/*
 * Connection callbacks extended with a failure callback that also receives the Api and its
 * optional flag.
 */
package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;

public interface FailureListener2 extends GoogleApiClient.ConnectionCallbacks {
    void onFailure(ConnectionResult result, Api api, boolean optional);
}
