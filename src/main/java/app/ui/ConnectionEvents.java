/*
 * Callbacks for connection success, failure and suspension. A suspension carries a cause code and
 * a boolean flag.
 */
package app.ui;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionEvents {
    void onConnected(Bundle bundle);

    void onFailed(ConnectionResult result);

    void onSuspended(int cause, boolean fromService);
}
