package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingsObserver extends ContentObserver {
    SettingsObserver(FlagCache loader, Handler handler) {
        super((Handler) null);
    }

    // Any change to the observed content invalidates the cached flag values.
    @Override
    public final void onChange(boolean selfChange) {
        PhenotypeFlag.invalidate();
    }
}
