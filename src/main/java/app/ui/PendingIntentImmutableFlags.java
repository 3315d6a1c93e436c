/*
 * A flag value fixed when the class loads: 67108864 on SDK 23 or later, otherwise 0.
 */
package app.ui;

import android.os.Build;

public final class PendingIntentImmutableFlags {
    public static final int IMMUTABLE_FLAG = (Build.VERSION.SDK_INT >= 23 ? 67108864 : 0);
}
