/*
 * Queued service call that forwards an activity key, two strings and the task's start time in
 * milliseconds to the analytics service. When there is no service, execute throws
 * NullPointerException, and a RemoteException passes up to the caller.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ActivityKeyTask extends ServiceTask {

    final ActivityKey activityKey;

    final String name;

    final String tag;
    final AnalyticsCore analytics;

    ActivityKeyTask(AnalyticsCore analytics, ActivityKey activityKey, String name, String tag) {
        super(analytics, true);
        this.activityKey = activityKey;
        this.name = name;
        this.tag = tag;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).sendActivityKeyStrings(this.activityKey, this.name, this.tag, this.startMillis);
    }
}
