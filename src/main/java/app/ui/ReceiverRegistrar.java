/*
 * Registers a broadcast receiver, choosing by SDK level between the flagged and the plain
 * Context.registerReceiver forms, and returns the first matching sticky intent, or null.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverRegistrar extends UtilityBase {
    @Deprecated
    @ResultIgnorabilityUnspecified
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (SdkVersionCheck.isApi33OrLater()) {
            // 2 is Context.RECEIVER_EXPORTED
            return context.registerReceiver(broadcastReceiver, intentFilter, SdkVersionCheck.isApi33OrLater() ? 2 : 0);
        }
        // Before SDK 33 the two-argument form is used, which takes no export flag.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
