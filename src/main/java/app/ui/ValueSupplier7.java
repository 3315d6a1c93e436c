/*
 * Supplies the navigator object obtained from the captured fragment through
 * AddressStepFragment.getNavigator each time invoke is called.
 */
package app.ui;

public final class ValueSupplier7 implements Supplier5 {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private AddressStepFragment fragment;

    public ValueSupplier7(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // flowState stays 0 because only flowSeed is assigned here, so step is 91, odd, and next
        // is 47, odd. Both checks pass and the navigator is returned.
        final int step = flowState + 91;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            AddressStepFragment.getNavigator(this.fragment);
            throw null;
        }
        final Object navigator = AddressStepFragment.getNavigator(this.fragment);
        final int next = flowState + 47;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return navigator;
    }
}
