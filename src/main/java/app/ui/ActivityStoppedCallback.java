/*
 * Task that onActivityStopped enqueues: when executed it sends the activity's key and the
 * inherited startMillis to the analytics service through sendActivityKey. The class also caches
 * the process id in two static fields shared by every caller of getPid.
 */
package app.ui;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityStoppedCallback extends ServiceTask {
    /**
     * Last value read from Process.myPid; it is 0 until getPid is first called.
     */
    public static int pid;
    /**
     * Count of getPid calls so far; its remainder decides which calls refresh pid.
     */
    public static int counter;
    final Activity activity;
    final LifecycleCallbacks callbacks;

    ActivityStoppedCallback(LifecycleCallbacks lifecycleCallbacks, Activity activity) {
        super(lifecycleCallbacks.analytics, true);
        this.activity = activity;
        Objects.requireNonNull(lifecycleCallbacks);
        this.callbacks = lifecycleCallbacks;
    }

    @Override
    final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.callbacks.analytics.getService())
                .sendActivityKey(ActivityKey.of(this.activity), this.startMillis);
    }

    // Returns the cached pid, re-reading it only once every 6063964 calls.
    public static int getPid() {
        int i = counter;
        // Trace: counter 0 gives remainder 0, so the first call reads myPid; counters 1 to 6063963
        // return the cached pid; counter 6063964 reads it again.
        int i2 = i % 6063964;
        // counter advances before the branch, so cached and refreshing calls both count; past
        // Integer.MAX_VALUE it wraps negative, and the remainder is still zero only at exact
        // multiples.
        counter = i + 1;
        if (i2 != 0) {
            return pid;
        }
        int myPid = android.os.Process.myPid();
        pid = myPid;
        return myPid;
    }
}
