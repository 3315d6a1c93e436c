/*
 * Supplies an AnchoredDragFinishedSignal for the stored RowBinding2. The signal is obtained from
 * RowAdapter.Companion.dragSignal on each invoke and returned as the supplier's value.
 */
package app.ui;

public final class SignalSupplier implements Supplier5 {
    private static int seed = 1;
    private static int state = 0;
    private RowBinding2 binding;

    public SignalSupplier(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 55;
        state = i2 % 128;
        int i3 = i2 % 2;
        AnchoredDragFinishedSignal signal = RowAdapter.Companion.dragSignal(this.binding);
        int i4 = seed + 91;
        state = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) == 0) {
            return signal;
        }
        throw null;
    }
}
