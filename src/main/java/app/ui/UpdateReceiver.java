package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Takes the install-state broadcasts that InstallStateReceiver passes on.
 */
interface UpdateReceiver {
    void handleReceive(Context context, Intent intent);
}
