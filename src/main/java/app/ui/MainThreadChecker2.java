/*
 * Tells whether the calling thread is the one that runs the main Looper.
 */
package app.ui;

import android.os.Looper;

public final class MainThreadChecker2 {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
