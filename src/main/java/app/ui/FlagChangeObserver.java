package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

/** ContentObserver that invalidates cached flag values on every change. */
final class FlagChangeObserver extends ContentObserver {

  FlagChangeObserver(FlagCache flagCache, Handler handler) {
    super(handler);
    Objects.requireNonNull(flagCache);
  }

  @Override
  public final void onChange(boolean selfChange) {
    PhenotypeFlag.invalidate();
  }
}
