/*
 * Content observer that calls the loader's invalidate on every change notification, whatever
 * selfChange says. A null loader fails in the constructor.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

final class FlagCallbackObserver extends ContentObserver {
    final ConfigLoader loader;

    FlagCallbackObserver(ConfigLoader configLoader, Handler handler) {
        super(handler);
        Objects.requireNonNull(configLoader);
        this.loader = configLoader;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        this.loader.invalidate();
    }
}
