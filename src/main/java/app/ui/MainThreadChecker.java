package app.ui;

import android.content.Context;
import android.os.Looper;

/**
 * Helpers for detecting the main thread.
 */
public final class MainThreadChecker {
    /**
     * Returns whether the current thread is the main thread of the current process.
     *
     * @return true if on the main thread.
     */
    public static final boolean isMainThread() {
        final Looper l;
        // Compares Looper identity; a thread that never prepared a Looper gets null, so it reports
        // false.
        return (l = Looper.myLooper()) ==  Looper.getMainLooper();
    }

    MainThreadChecker(final Context ignored) {
    }
}
