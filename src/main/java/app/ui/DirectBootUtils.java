/*
 * Reports whether the current Android user's storage is unlocked, caching a positive answer in a
 * static volatile flag so later calls skip the system service. isDirectBootSupported always
 * returns true, so the flag starts false and both public queries go through checkUserUnlocked.
 * Once that flag turns true, nothing here sets it back to false.
 */
package app.ui;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils {
    private static UserManager userManager;
    /**
     * Volatile so that the fast path outside the lock sees a true written under it.
     */
    private static volatile boolean userUnlocked = !isDirectBootSupported();

    private DirectBootUtils() {
    }

    public static boolean isDirectBootSupported() {
        return true;
    }

    public static boolean isUserUnlocked(Context context) {
        return !isDirectBootSupported() || checkUserUnlocked(context);
    }

    public static boolean isInDirectBootMode(Context context) {
        return isDirectBootSupported() && !checkUserUnlocked(context);
    }

    private static boolean checkUserUnlocked(Context context) {
        boolean unlocked;
        if (userUnlocked) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (userUnlocked) {
                return true;
            }
            unlocked = false;
            // Up to two attempts; a NullPointerException drops the cached manager and retries.
            for (int i = 1; i <= 2; i++) {
                if (userManager == null) {
                    userManager = (UserManager) context.getSystemService(UserManager.class);
                }
                UserManager manager = userManager;
                // Without a UserManager, the user is treated as unlocked.
                if (manager == null) {
                    unlocked = true;
                    break;
                }
                try {
                    // A user that is not running also counts as unlocked.
                    unlocked = manager.isUserUnlocked() || !manager.isUserRunning(Process.myUserHandle());
                    break;
                } catch (NullPointerException e) {
                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                    userManager = null;
                }
            }
            // If both attempts throw, unlocked stays false and nothing is cached, so the next call
            // tries again.
            if (unlocked) {
                userManager = null;
            }
            if (unlocked) {
                userUnlocked = true;
            }
            return unlocked;
        }
    }
}
