/*
 * Tells whether the device runs SDK 33 or later.
 */
package app.ui;

import android.os.Build;

final class SdkVersionCheck {
    static boolean isApi33OrLater() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
