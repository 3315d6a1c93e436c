/*
 * Task that onActivitySaveInstanceState enqueues for one activity. When executed, it calls
 * requestActivityKeyBundle on the analytics service with the activity's key, the inherited
 * startMillis and the holder that the enqueuing callback reads right afterwards.
 */
package app.ui;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ActivitySaveStateCallback extends ServiceTask {
    final Activity activity;
    final BundleResultHolder resultHolder;
    final LifecycleCallbacks callbacks;

    ActivitySaveStateCallback(LifecycleCallbacks lifecycleCallbacks, Activity activity, BundleResultHolder bundleResultHolder) {
        super(lifecycleCallbacks.analytics, true);
        this.activity = activity;
        this.resultHolder = bundleResultHolder;
        Objects.requireNonNull(lifecycleCallbacks);
        this.callbacks = lifecycleCallbacks;
    }

    @Override
    final void execute() throws RemoteException {
        // resultHolder is the same object onActivitySaveInstanceState reads with getBundle(50L)
        // after enqueueing this task, so a bundle it holds by then is what gets merged into the
        // saved state.
        Preconditions.checkNotNull(this.callbacks.analytics.getService())
                .requestActivityKeyBundle(ActivityKey.of(this.activity), this.resultHolder, this.startMillis);
    }
}
