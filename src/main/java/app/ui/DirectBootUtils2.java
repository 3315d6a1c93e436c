/*
 * Reports whether the current user is still locked. Once the user has been seen unlocked, it
 * remembers that, so later checks return false without calling the system.
 */
package app.ui;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils2 {
    /**
     * Starts false because isDirectBootAvailable returns true, and the shown code only ever sets
     * it to true.
     */
    private static volatile boolean userUnlocked = !isDirectBootAvailable();
    private static UserManager userManager = null;

    public static boolean isDirectBootAvailable() {
        return true;
    }

    /**
     * Returns true while the user is locked. A user who is unlocked or not running counts as
     * unlocked. A missing UserManager service is treated as unlocked from then on.
     */
    public static boolean isDirectBootMode(Context context) {
        if (isDirectBootAvailable() && !userUnlocked) {
            synchronized (DirectBootUtils2.class) {
                if (!userUnlocked) {
                    // Up to two attempts, as the user manager may throw while checking the state
                    for (int i = 1; i <= 2; i++) {
                        if (userManager == null) {
                            userManager = context.getSystemService(UserManager.class);
                        }
                        UserManager userManager2 = userManager;
                        if (userManager2 == null) {
                            userUnlocked = true;
                            return false;
                        }
                        boolean unlocked;
                        try {
                            unlocked = userManager2.isUserUnlocked()
                                    || !userManager2.isUserRunning(android.os.Process.myUserHandle());
                        } catch (NullPointerException e) {
                            Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                            // A NullPointerException from the manager drops the cached instance so
                            // the next attempt fetches a fresh one. If both attempts throw, the
                            // user is reported as locked.
                            userManager = null;
                            continue;
                        }
                        // While the user is locked, the flag stays false and the manager stays
                        // cached, so the next call checks again.
                        if (!unlocked) {
                            return true;
                        }
                        userManager = null;
                        userUnlocked = true;
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private DirectBootUtils2() {
    }
}
