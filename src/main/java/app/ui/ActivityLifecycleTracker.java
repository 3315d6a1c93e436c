/*
 * Receives activity resume and pause times, creates a main-looper Handler on first use, and
 * forwards each event to an upload dispatcher, a trigger scheduler and an analytics state, each
 * constructed with this tracker as owner.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

// Tracks activity resume and pause times and forwards them to its helpers.
public final class ActivityLifecycleTracker
        extends OneTimeInitializer {

    private boolean enabled = true;
    private Handler handler;
    protected final AnalyticsState analyticsState = new AnalyticsState(this);
    protected final UploadDispatcher uploadDispatcher = new UploadDispatcher(this);
    protected final TriggerScheduler triggerScheduler = new TriggerScheduler(this);

    ActivityLifecycleTracker(AppContext context) {
        super(context);
    }

    /**
     * Builds the Handler only once, so getHandler returns null until a resume, pause or
     * initHandler call has run.
     */
    private void ensureHandler() {
        checkThread();
        if (handler == null) {
            handler = new MainHandler3(Looper.getMainLooper());
        }
    }


    final boolean isEnabled() {
        checkThread();
        return enabled;
    }


    final void onResume(long time) {
        checkThread();
        ensureHandler();
        AppContext context = this.context;
        context.logger().verbose().log("Activity resumed, time", Long.valueOf(time));
        // With the config flag set, the in-memory enabled field gates the upload; otherwise the
        // stored resume flag does, and always-on bypasses either.
        if (context.config().getBoolean(null, ConfigKeys.RESUME_FLAG)) {
            if (context.config().isAlwaysOn() || this.enabled) {
                uploadDispatcher.onResume(time);
            }
        } else if (context.config().isAlwaysOn() || context.storage().resumeFlag.get()) {
            uploadDispatcher.onResume(time);
        }
        triggerScheduler.onResume();
        AnalyticsState state = this.analyticsState;
        ActivityLifecycleTracker owner = state.owner;
        owner.checkThread();
        // Skips the analytics update when the context is disabled, after the upload and trigger
        // steps have already run.
        if (!owner.context.isEnabled()) {
            return;
        }
        state.update(owner.context.clock().currentTime(), false);
    }


    final void onPause(long time) {
        checkThread();
        ensureHandler();
        AppContext context = this.context;
        context.logger().verbose().log("Activity paused, time", Long.valueOf(time));
        // Pause uploads only under always-on; neither enabled nor the stored flag is consulted.
        triggerScheduler.onPause(time);
        if (context.config().isAlwaysOn()) {
            uploadDispatcher.onPause(time);
        }
    }

    final void setEnabled(boolean enabled) {
        checkThread();
        this.enabled = enabled;
    }

    final Handler getHandler() {
        return handler;
    }

    final void initHandler() {
        ensureHandler();
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

}
