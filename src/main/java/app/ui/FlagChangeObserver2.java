/*
 * Content observer that, on every change notification, only sets the store's stale flag to true
 * and does nothing else. A null store fails in the constructor.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

final class FlagChangeObserver2 extends ContentObserver {
    final FlagStore store;

    FlagChangeObserver2(FlagStore flagStore, Handler handler) {
        super(handler);
        Objects.requireNonNull(flagStore);
        this.store = flagStore;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        this.store.staleFlag().set(true);
    }
}
