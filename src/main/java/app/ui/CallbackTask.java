/*
 * Queued query that asks the service for results keyed by a name and a tag. It hands the service a
 * holder that receives the answer.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class CallbackTask extends ServiceTask {

    final String name;

    final String tag;

    final BundleResultHolder callback;
    final AnalyticsCore analytics;

    CallbackTask(AnalyticsCore analytics, String name, String tag, BundleResultHolder callback) {
        super(analytics, true);
        this.name = name;
        this.tag = tag;
        this.callback = callback;
        this.analytics = Objects.requireNonNull(analytics);
    }

    /**
     * onComplete gives the holder a null bundle, so on this path the holder is answered with no
     * data. A null holder throws NullPointerException here.
     */
    @Override
    protected final void onComplete() {
        this.callback.onBundle(null);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).queryStrings(this.name, this.tag, this.callback);
    }
}
