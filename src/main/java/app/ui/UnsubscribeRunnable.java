/*
 * Runnable that asks the session to resolve an event for an item and then dispatches the resolved
 * event with that same item. It works on the session directly, not on its item store.
 */
package app.ui;

import java.util.Objects;

final class UnsubscribeRunnable
implements Runnable {
    final EventParcel2 event;

    final PlacementConfig item;

    final Session session;

    UnsubscribeRunnable(Session session, EventParcel2 event, PlacementConfig item) {
        this.event = event;
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        EventParcel2 responseEvent = this.session.resolve(this.event, this.item);
        this.session.dispatch(responseEvent, this.item);
    }
}
