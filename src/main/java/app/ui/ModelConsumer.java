/*
 * Passes each observed value, cast to ObservedState, to PreUploadCrlvFragment.onStateChanged with
 * the stored fragment.
 */
package app.ui;

public final class ModelConsumer implements ValueObserver {private PreUploadCrlvFragment fragment;  public  ModelConsumer(PreUploadCrlvFragment preUploadCrlvFragment) {
    this.fragment = preUploadCrlvFragment;
    }private static int stateA=0;

    private static int seedA = 1;

    @Override
    public final void onChanged(Object obj) {

        int i53 = stateA + 25;
        seedA = i53 % 128;
      PreUploadCrlvFragment.onStateChanged(this.fragment, (ObservedState) obj);
        // stateA stays 0 in this class, so i3 is 49 and the even test is false.
        int i3 = stateA + 49;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }

}
