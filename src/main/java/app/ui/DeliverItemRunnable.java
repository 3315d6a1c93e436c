/*
 * Runnable that passes a session info and an item to the item store, choosing the store method by
 * whether the info's payload carries an error.
 */
package app.ui;

import java.util.Objects;

final class DeliverItemRunnable
implements Runnable {
    final SessionInfo info;

    final PlacementConfig item;

    final Session session;

    DeliverItemRunnable(Session session, SessionInfo info, PlacementConfig item) {
        this.info = info;
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.getItemStore().ensureOpen();
        // A null error sends the pair to deliverItem. Any non-null error sends the same pair to
        // connectItem instead.
        if (this.info.payload.getError() == null) {
            this.session.getItemStore().deliverItem(this.info, this.item);
        } else {
            this.session.getItemStore().connectItem(this.info, this.item);
        }
    }
}
