/*
 * Runs a session handler as a Callable: each call prepares the handler, then returns what it
 * produces for the stored config and bundle.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

final class BundleCallTask implements Callable {
    final PlacementConfig config;
    final Bundle bundle;
    final Session session;

    BundleCallTask(Session session, PlacementConfig config, Bundle bundle) {
        this.config = config;
        this.bundle = bundle;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() throws Exception {
        Session session = this.session;
        // prepare always runs before handle, once per call, and the handler is fetched from the
        // session each time.
        session.getHandler().prepare();
        return session.getHandler().handle(config, bundle);
    }
}
