/*
 * Handles a click by forwarding the stored ClickActions to ClickActions.dispatch in a one-element
 * array, with values from SharedSeed, CancelSeed, AuxSeeds.Current and DispatchSeeds.Cancel plus
 * two fixed integer constants.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowMirror;

    private ClickActions dispatcher;

    public SecondaryClickListener(ClickActions dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        int step = flowState + 29;
        flowMirror = step % 128;
        int parity = step % 2;
        Object[] args = {this.dispatcher};
        int sharedSeed = SharedSeed.sample();
        int cancelSeed = CancelSeed.sample();
        int auxSeed = AuxSeeds.Current.sample();
        // The argument order differs from PrimaryClickListener's call: the cancel sample leads and
        // the shared sample sits in the fifth slot rather than the sixth.
        ClickActions.dispatch(cancelSeed, args, DispatchSeeds.Cancel.sample(), 713236952, sharedSeed, auxSeed, -713236948);
        int exitStep = flowState + 1;
        flowMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
