package app.ui;

import com.google.android.gms.common.ConnectionResult;

/**
 * Receives the result when a connection attempt cannot be made.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
