package app.ui;

import android.os.Build;

public final class PendingIntentImmutableFlags {
    public static final int IMMUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
