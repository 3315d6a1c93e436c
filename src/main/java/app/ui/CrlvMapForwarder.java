package app.ui;

import java.util.Map;

/**
 * Passes each observed value, cast to Map, to PreUploadCrlvFragment.onMapChanged with the stored
 * fragment.
 */
public final class CrlvMapForwarder implements ValueObserver {private PreUploadCrlvFragment fragment;private static int seedA=1;private static int stateA= 0;public CrlvMapForwarder(PreUploadCrlvFragment preUploadCrlvFragment) {
    this.fragment = preUploadCrlvFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    // stateA stays 0 in this class, so i is 93 and i2 is 1, and onChanged returns normally.
    int i = stateA + 93;
    seedA = i % 128;
    int i2 = i % 2;
    PreUploadCrlvFragment.onMapChanged(this.fragment, (Map) obj);
    if (i2 == 0) {
        int i7 = 11/0;
    }
  }
}
