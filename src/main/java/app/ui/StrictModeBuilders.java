/*
 * Relaxes a VM policy builder to permit unsafe intent launches and returns the same builder.
 */
package app.ui;

import android.os.StrictMode;

final class StrictModeBuilders {
    static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
