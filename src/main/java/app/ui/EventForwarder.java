/*
 * Forwards each observed value, cast to ObservedState, to PreUploadCnhFragment.onStateChanged with
 * the stored fragment.
 */
package app.ui;

public final class EventForwarder implements ValueObserver {
  private static int stateA = 0;
  private static int seedA = 1;public  EventForwarder(PreUploadCnhFragment preUploadCnhFragment) {
    this.fragment = preUploadCnhFragment;
  }

  private PreUploadCnhFragment fragment;

  @Override
  public final void onChanged(Object obj) {
    // seedA is never written here and stays 1. So i is 80 and i2 is 104, which takes the else
    // branch and skips the throw.
    int i = seedA + 79;
    stateA = i % 128;
    if (i % 2 != 0) {
      PreUploadCnhFragment.onStateChanged(this.fragment, (ObservedState) obj);
      int i3 = 72 / 0;
    } else {
      PreUploadCnhFragment.onStateChanged(this.fragment, (ObservedState) obj);
    }
    int i2 = seedA + 103;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
  }
}
