/*
 * Fixed when the class loads: 33554432 on SDK 31 or later, otherwise 0.
 */
package app.ui;

import android.os.Build;

public final class PendingIntentMutableFlags {
    public static final int MUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
