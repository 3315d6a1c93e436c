package app.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds the activity and both bundles, so that onActivityCreated can be run later with exactly
 * these values.
 */
final class ActivityCreateStep implements Step {
    final DeferredLifecycleHelper helper;
    final Activity activity;
    final Bundle savedInstanceState;
    final Bundle extras;

    ActivityCreateStep(DeferredLifecycleHelper helper, Activity activity, Bundle savedInstanceState, Bundle extras) {
        this.helper = helper;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.extras = extras;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredLifecycleHelper.getDelegate(this.helper).onActivityCreated(this.activity, this.savedInstanceState, this.extras);
    }

    @Override
    public final int getState() {
        return 0;
    }
}
