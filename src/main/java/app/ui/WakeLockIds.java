/*
 * Builds an id from the process id shifted into the upper 32 bits, ORed with the wake lock's
 * identity hash, then appends the tag. A null or empty tag appends nothing. Pid 1234 and hash 5
 * give 5299989643269.
 */
package app.ui;

import android.os.PowerManager;
import android.text.TextUtils;

@Deprecated
public final class WakeLockIds {
    private static String createId(PowerManager.WakeLock wakeLock, String tag) {
        long myPid = android.os.Process.myPid();
        long identityHashCode = System.identityHashCode(wakeLock);
        if (true == TextUtils.isEmpty(tag)) {
            tag = "";
        }
        return String.valueOf(String.valueOf(identityHashCode | (myPid << 32))).concat(String.valueOf(tag));
    }
}
