/*
 * Queued service call that sends one string and the start time in milliseconds through
 * reportString. A missing service raises NullPointerException.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class KeyRemoveTask extends ServiceTask {

    final String name;
    final AnalyticsCore analytics;

    KeyRemoveTask(AnalyticsCore analytics, String name) {
        super(analytics, true);
        this.name = name;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).reportString(this.name, this.startMillis);
    }
}
