/*
 * Supplies the value produced by CpfStepFragment.provideValue for the fragment given at
 * construction.
 */
package app.ui;

public final class SupplierInvoker implements Supplier5 {
    private static int flowState = 1;
    private static int flowSeed;
    private CpfStepFragment fragment;

    public SupplierInvoker(CpfStepFragment cpfStepFragment) {
        this.fragment = cpfStepFragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        // Counter bookkeeping; the division branch is never reached.
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // provideValue runs before the parity check; with flowSeed fixed at 0, i2 is 113 and i3 is
        // 1, so the value is returned.
        SuppliedValue value = CpfStepFragment.provideValue(this.fragment);
        if (i3 == 0) {
            int i4 = 0 / 0;
        }
        return value;
    }
}
