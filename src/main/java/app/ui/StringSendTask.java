/*
 * Queued service call that sends one string through sendString with the task's start time in
 * nanoseconds, where most of the other tasks pass milliseconds.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class StringSendTask extends ServiceTask {

    final String value;
    final AnalyticsCore analytics;

    StringSendTask(AnalyticsCore analytics, String str) {
        super(analytics, true);
        this.value = str;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).sendString(this.value, this.startNanos);
    }
}
