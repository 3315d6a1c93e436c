// Alias of play-services-base's AutoManageHelper (com.google.android.gms.common.api.internal.zak): hands each failure on to it.
package app.ui;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zak;

final class AutoManageManager {
    final zak helper;

    AutoManageManager(zak helper) {
        this.helper = helper;
    }

    final void beginFailureResolution(ConnectionResult result, int clientId) {
        helper.zah(result, clientId);
    }
}
