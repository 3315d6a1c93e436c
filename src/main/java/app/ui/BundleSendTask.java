/*
 * Queued service call that hands a bundle and the start time in milliseconds to sendBundle. A
 * missing service raises NullPointerException before anything is sent.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class BundleSendTask extends ServiceTask {

    final Bundle bundle;
    final AnalyticsCore analytics;

    BundleSendTask(AnalyticsCore analytics, Bundle bundle) {
        super(analytics, true);
        this.bundle = bundle;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).sendBundle(this.bundle, this.startMillis);
    }
}
