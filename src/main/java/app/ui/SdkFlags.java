package app.ui;

import android.os.Build;

/**
 * The value is fixed once, when this class is initialized.
 */
public final class SdkFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before
    public static final int FLAGS = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
