/*
 * On each timer tick, records an engagement through the upload dispatcher and stores a
 * last-engagement time in the session store. The two times come from separate elapsedRealtime
 * reads, so they can differ slightly.
 */
package app.ui;

import java.util.Objects;

final class StateResetTask extends DelayedPoster {
    final UploadDispatcher uploadDispatcher;

    @Override
    public final void onTick() {
        UploadDispatcher dispatcher = uploadDispatcher;
        ActivityLifecycleTracker tracker = dispatcher.tracker;
        tracker.checkThread();
        AppContext appContext = tracker.appContext;
        dispatcher.recordEngagement(false, false, appContext.getClock().elapsedRealtime());
        tracker.appContext.getSessionStore().setLastEngagement(appContext.getClock().elapsedRealtime());
    }

    StateResetTask(UploadDispatcher uploadDispatcher, ConsentEnvironment consent) {
        super(consent);
        this.uploadDispatcher = (UploadDispatcher)Objects.requireNonNull(uploadDispatcher);
    }
}
