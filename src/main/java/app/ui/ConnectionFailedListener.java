package app.ui;

/**
 * Receives the result when a connection attempt cannot be made.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
