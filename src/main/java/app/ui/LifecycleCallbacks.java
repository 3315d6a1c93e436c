/*
 * Receives Android activity lifecycle events for an application, wraps each activity in a task
 * object and hands it to analytics.enqueue; the Activity*Callback tasks read analytics back
 * through their callbacks reference when executed. All seven callbacks enqueue a task. Only
 * onActivitySaveInstanceState then also waits briefly for a result and merges it into the outgoing
 * state bundle.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;

final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final AnalyticsCore analytics;

    LifecycleCallbacks(AnalyticsCore analyticsCore) {
        // Null is rejected with NullPointerException, so the tasks built below can rely on
        // analytics being set.
        Objects.requireNonNull(analyticsCore);
        this.analytics = analyticsCore;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The bundle is null when the activity starts without saved state; it is passed to the
        // task as is.
        ActivityBundleTask activityBundleTask = new ActivityBundleTask(this, bundle, activity);
        this.analytics.enqueue(activityBundleTask);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ActivityDestroyedCallback activityDestroyedCallback = new ActivityDestroyedCallback(this, activity);
        this.analytics.enqueue(activityDestroyedCallback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ActivityPausedCallback activityPausedCallback = new ActivityPausedCallback(this, activity);
        this.analytics.enqueue(activityPausedCallback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        ActivityResumedCallback activityResumedCallback = new ActivityResumedCallback(this, activity);
        this.analytics.enqueue(activityResumedCallback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // A fresh holder for each call, so a result from an earlier save cannot be read here.
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        ActivitySaveStateCallback activitySaveStateCallback = new ActivitySaveStateCallback(this, activity, bundleResultHolder);
        this.analytics.enqueue(activitySaveStateCallback);
        // Waits up to 50 ms for the saved state.
        Bundle saved = bundleResultHolder.getBundle(50L);
        // A null result leaves the outgoing bundle untouched; otherwise putAll copies every key,
        // replacing keys the bundle already has.
        if (saved != null) {
            bundle.putAll(saved);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ActivityScreenTask activityScreenTask = new ActivityScreenTask(this, activity);
        this.analytics.enqueue(activityScreenTask);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ActivityStoppedCallback activityStoppedCallback = new ActivityStoppedCallback(this, activity);
        this.analytics.enqueue(activityStoppedCallback);
    }
}
