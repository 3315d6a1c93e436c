/*
 * Supplier5 that returns the result of TransportadoraStepFragment.getState for the fragment passed
 * to its constructor.
 */
package app.ui;

public final class TransportadoraStepFragmentStateSupplier implements Supplier5 {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;

    public TransportadoraStepFragmentStateSupplier(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is always 44. state becomes 44 and i3 is 0,
        // so the final return of getState is the path taken.
        int i2 = seed + 43;
        state = i2 % 128;
        int i3 = i2 % 2;
        TransportadoraStepFragment transportadoraStepFragment = this.fragment;
        if (i3 != 0) {
            TransportadoraStepFragment.getState(transportadoraStepFragment);
            throw null;
        }
        return TransportadoraStepFragment.getState(transportadoraStepFragment);
    }
}
