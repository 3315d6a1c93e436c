/*
 * Queued service call that submits a name, a tag and a bundle to the analytics service through
 * submitEntry.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class BundleSetTask extends ServiceTask {

    final String name;

    final String tag;

    final Bundle bundle;
    final AnalyticsCore analytics;

    BundleSetTask(AnalyticsCore analytics, String name, String tag, Bundle bundle) {
        super(analytics, true);
        this.name = name;
        this.tag = tag;
        this.bundle = bundle;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        // Unlike the other bundle tasks, this call passes no start time. A missing service raises
        // NullPointerException before the call is made.
        Preconditions.checkNotNull(this.analytics.getService()).submitEntry(this.name, this.tag, this.bundle);
    }
}
