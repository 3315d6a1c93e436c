/*
 * Runnable that opens the session's item store and subscribes the given event parcel under the
 * key. Both values are passed through unchanged.
 */
package app.ui;

import java.util.Objects;

final class SubscribeRunnable
implements Runnable {
    final EventParcel2 event;

    final String key;

    final Session session;

    SubscribeRunnable(Session session, EventParcel2 event, String key) {
        this.event = event;
        this.key = key;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.getItemStore().ensureOpen();
        this.session.getItemStore().subscribe(this.event, this.key);
    }
}
