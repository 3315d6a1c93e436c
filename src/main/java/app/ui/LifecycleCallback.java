/*
 * Abstract callback that accepts on-stop actions. newInstance builds an ActivityPoster from a
 * value that LifecycleUtils derives from the activity.
 */
package app.ui;

import android.app.Activity;

public abstract class LifecycleCallback {
    public abstract LifecycleCallback addOnStopAction(Runnable runnable);

    public static final LifecycleCallback newInstance(Activity activity) {
        return new ActivityPoster(LifecycleUtils.access$000(activity));
    }
}
