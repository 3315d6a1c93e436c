/*
 * Runnable that scrolls the stored ScrollView to the stored target view through
 * ViewScrollKt.scrollToView. The class also has a static helper that caches the process id and
 * refreshes it only periodically.
 */
package app.ui;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollToViewRunnable implements Runnable {
    // Branch counters used by run().
    private static int stepCount = 1;
    private static int stepEcho;
    public static int pidCalls;
    public static int cachedPid;
    private ScrollView scrollView;
    private View target;

    // Re-reads the process id only once every 7001902 calls.
    public static int currentPid() {
        int calls = pidCalls;
        // The counter is read before the increment, so the first call (pidCalls 0, remainder 0)
        // queries the process id, and the next 7001901 calls return the cached value.
        int remainder = calls % 7001902;
        pidCalls = calls + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public ScrollToViewRunnable(ScrollView scrollView, View target) {
        this.scrollView = scrollView;
        this.target = target;
    }

    @Override
    public final void run() {
        int ignored = 2 % 2;
        int next = stepCount + 81;
        stepEcho = next % 128;
        int parity = next % 2;
        ScrollView view = scrollView;
        // On the first run next is 82, which is even, so the lower call runs; both paths scroll
        // the same view to the same target.
        if (parity != 0) {
            ViewScrollKt.scrollToView(view, target);
            ((Object) null).hashCode();
            throw null;
        }
        ViewScrollKt.scrollToView(view, target);
    }
}
