/*
 * Each call to invoke asks the stored fragment to build a watcher and returns it unchanged.
 */
package app.ui;

/**
 * Supplies the MultipleMaskTextWatcher built by TransportadoraTacStepFragment.buildEvent.
 */
public final class ContractSupplierS implements Supplier5 {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraTacStepFragment fragment;

    public ContractSupplierS(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // state is never written in this class, so this is always 23. seed becomes 23 and i3 is 1,
        // so the if after buildEvent is not entered.
        int i2 = state + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        MultipleMaskTextWatcher buildEvent = TransportadoraTacStepFragment.buildEvent(this.fragment);
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        return buildEvent;
    }
}
