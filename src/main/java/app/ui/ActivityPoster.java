/*
 * Holds only a weak reference to a LifecycleUtils activity and forwards each posted Runnable to
 * LifecycleUtils.postRunnable, failing once that activity has been collected.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class ActivityPoster extends LifecycleCallback {
  private final WeakReference activityRef;

  @Override
  public final LifecycleCallback post(Runnable runnable) {
	LifecycleUtils activity = (LifecycleUtils)this.activityRef.get();
    // A cleared reference means the activity was collected; the runnable is then refused with an
    // IllegalStateException instead of being dropped silently.
    if (activity != null) {
    	LifecycleUtils.postRunnable(activity, runnable);
      return this;
    } else {
      throw new IllegalStateException("The target activity has already been GC'd");
    }
  }

  ActivityPoster(LifecycleUtils activity) {
    super();
    this.activityRef = new WeakReference<>(activity);
  }
}
