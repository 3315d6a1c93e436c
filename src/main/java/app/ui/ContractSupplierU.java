/*
 * Supplier5 whose invoke calls createEvent on the stored TransportadoraTacStepFragment and returns
 * the watcher unchanged. Only its static counters change along the way.
 */
package app.ui;

/**
 * Supplies the MultipleMaskTextWatcher made by TransportadoraTacStepFragment.createEvent.
 */
public final class ContractSupplierU implements Supplier5 {
    // counters that only steer the branches below
    private static int state = 0;
    private static int seed = 1;
    private TransportadoraTacStepFragment fragment;

    public ContractSupplierU(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // state is never written in this class, so this is always 65. Being odd, it selects the
        // else call, and the second sum, 77, leaves seed at 77.
        int i2 = state + 65;
        seed = i2 % 128;
        MultipleMaskTextWatcher createEvent;
        if (i2 % 2 == 0) {
            createEvent = TransportadoraTacStepFragment.createEvent(this.fragment);
            int i6 = 27 / 0;
        } else {
            createEvent = TransportadoraTacStepFragment.createEvent(this.fragment);
        }
        int i3 = state;
        int i4 = i3 + 77;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createEvent;
    }
}
