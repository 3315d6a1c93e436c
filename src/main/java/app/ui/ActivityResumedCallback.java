/*
 * Task that onActivityResumed enqueues for one activity. When executed, it fetches the analytics
 * service and calls reportActivityKey with that activity's key and the inherited startMillis
 * value.
 */
package app.ui;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityResumedCallback extends ServiceTask {
    final Activity activity;
    final LifecycleCallbacks callbacks;

    ActivityResumedCallback(LifecycleCallbacks lifecycleCallbacks, Activity activity) {
        super(lifecycleCallbacks.analytics, true);
        this.activity = activity;
        Objects.requireNonNull(lifecycleCallbacks);
        this.callbacks = lifecycleCallbacks;
    }

    @Override
    final void execute() throws RemoteException {
        // Preconditions.checkNotNull throws NullPointerException when getService returns null, so
        // the call is never made without a service.
        Preconditions.checkNotNull(this.callbacks.analytics.getService())
                .reportActivityKey(ActivityKey.of(this.activity), this.startMillis);
    }
}
