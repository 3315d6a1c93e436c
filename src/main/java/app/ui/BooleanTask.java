/*
 * Queued service call that passes one flag and the task's start time in milliseconds to the
 * analytics service.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class BooleanTask extends ServiceTask {
    final Boolean value;
    final AnalyticsCore analytics;

    BooleanTask(AnalyticsCore analytics, Boolean bool) {
        super(analytics, true);
        this.value = bool;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    final void execute() throws RemoteException {
        // The value is unboxed here, so a null Boolean fails with NullPointerException only when
        // the task runs, not when it is built.
        Preconditions.checkNotNull(this.analytics.getService()).applyFlagAt(this.value.booleanValue(), this.startMillis);
    }
}
