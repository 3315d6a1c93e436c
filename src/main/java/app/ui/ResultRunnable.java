package app.ui;

import java.util.Objects;

final class ResultRunnable
implements Runnable {
    final PropertyParcel parcel;

    final PlacementConfig item;

    final Session session;

    ResultRunnable(Session session, PropertyParcel parcel, PlacementConfig item) {
        this.parcel = parcel;
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.getItemStore().ensureOpen();
        // With no error, the result is loaded by the parcel's name; a non-null error reports the
        // whole parcel instead. parcel must be non-null.
        if (this.parcel.getError() == null) {
            this.session.getItemStore().loadResult(this.parcel.name, this.item);
        } else {
            this.session.getItemStore().reportError(this.parcel, this.item);
        }
    }
}
