package app.ui;

import android.os.Bundle;

/**
 * Connection events; onSuspended also carries a fromService flag.
 */
public interface ConnectionEvents {
    void onConnected(Bundle bundle);

    void onFailed(ConnectionResult result);

    void onSuspended(int cause, boolean fromService);
}
